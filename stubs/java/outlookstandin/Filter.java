/*
 * Stand-in for Outlook, which is not available here: a filter such as
 * [Subject] = 'Lunch' and [Start] >= '01/02/2026 9:00 AM', as Find, Restrict and AdvancedSearch
 * take it. Conditions compare with =, <>, <, >, <= or >= and join with and / or, and binding
 * tighter. A quoted value compares as text, or as a date where the property holds a date.
 */
package outlookstandin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ezjcom.JComException;

final class Filter
{
	private static final Pattern CONDITION = Pattern.compile(
			"\\s*\\[([^\\]]+)\\]\\s*(<>|<=|>=|=|<|>)\\s*(?:'((?:[^']|'')*)'|\"([^\"]*)\"|([^\\s'\"]+))\\s*(?:(and|or)\\b|$)",
			Pattern.CASE_INSENSITIVE );

	private final List<List<String[]>> alternatives = new ArrayList<>();

	/**
	 * Outlook's filters also take Not and parentheses, but this stub reads only a flat chain of
	 * conditions joined by and / or and rejects anything else.
	 */
	Filter( String text ) throws JComException
	{
		Matcher condition = CONDITION.matcher( text );
		List<String[]> all = new ArrayList<>();
		alternatives.add( all );
		int at = 0;
		while ( at < text.length() )
		{
			if ( !condition.find( at ) || condition.start() != at )
			{
				throw new JComException( "Cannot parse condition: " + text.substring( at ) );
			}
			String value = condition.group( 3 ) != null ? condition.group( 3 ).replace( "''", "'" ) : condition.group( 4 );
			all.add( new String[] { condition.group( 1 ), condition.group( 2 ), value != null ? value : condition.group( 5 ),
					value != null ? "quoted" : "" } );
			if ( "or".equalsIgnoreCase( condition.group( 6 ) ) )
			{
				all = new ArrayList<>();
				alternatives.add( all );
			}
			at = condition.end();
		}
		if ( all.isEmpty() )
		{
			throw new JComException( "Cannot parse condition: " + text );
		}
	}

	static Object value( Node item, String name )
	{
		try
		{
			return item.call( "get" + name, new Object[0], type( item, name ) );
		}
		catch ( Exception e )
		{
			// Any failure to read the property gives null, so the condition compares empty text,
			// whereas Outlook rejects a filter that names a property it does not know.
			return null;
		}
	}

	private static Class<?> type( Node item, String name )
	{
		for ( String prefix : new String[] { "_", "" } )
		{
			try
			{
				return Class.forName( "gov.callanor.ezjcom.outlook." + prefix + item.kind ).getMethod( "get" + name ).getReturnType();
			}
			catch ( ReflectiveOperationException e )
			{
				continue;
			}
		}
		return Object.class;
	}

	@SuppressWarnings( "rawtypes" )
	static Comparable comparable( Object value )
	{
		return value instanceof Comparable ? (Comparable) value : value == null ? null : value.toString();
	}

	boolean test( Node item ) throws JComException
	{
		for ( List<String[]> conditions : alternatives )
		{
			boolean all = true;
			for ( String[] condition : conditions )
			{
				all &= holds( value( item, condition[0] ), condition[1], condition[2], !condition[3].isEmpty() );
			}
			if ( all )
			{
				return true;
			}
		}
		return false;
	}

	private static boolean holds( Object actual, String operator, String value, boolean quoted ) throws JComException
	{
		int order;
		if ( actual instanceof Date && quoted )
		{
			order = ( (Date) actual ).compareTo( date( value ) );
		}
		else if ( actual instanceof Number && !quoted )
		{
			try
			{
				order = Double.compare( ( (Number) actual ).doubleValue(), Double.parseDouble( value ) );
			}
			catch ( NumberFormatException e )
			{
				throw new JComException( "Cannot compare a number with " + value );
			}
		}
		else
		{
			order = ( actual == null ? "" : actual.toString() ).compareToIgnoreCase( value );
		}
		switch ( operator )
		{
			case "=": return order == 0;
			case "<>": return order != 0;
			case "<": return order < 0;
			case ">": return order > 0;
			case "<=": return order <= 0;
			default: return order >= 0;
		}
	}

	private static Date date( String value ) throws JComException
	{
		for ( String form : new String[] { "MM/dd/yyyy h:mm a", "MM/dd/yyyy" } )
		{
			try
			{
				SimpleDateFormat format = new SimpleDateFormat( form, Locale.US );
				format.setLenient( false );
				return format.parse( value );
			}
			catch ( ParseException e )
			{
				continue;
			}
		}
		throw new JComException( "Cannot read the date " + value );
	}
}
