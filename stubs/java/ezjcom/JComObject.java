/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of every wrapper, and the
 * Java entry point that the native bridge stand-in sends every native wrapper method to. A wrapper
 * is bound to one object of the Outlook stand-in, and calls go to that object.
 */
package ezjcom;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import outlookstandin.Node;
import outlookstandin.Outlook;

public class JComObject
{
	Node __JComTarget;

	protected void _JComAddEventListener( JComEventListener listener ) throws JComException
	{
		if ( listener.__JComTarget != null )
		{
			listener.__JComTarget.listeners.remove( listener );
		}
		listener.__JComTarget = __JComTarget;
		__JComTarget.listeners.add( listener );
	}

	protected void _JComRemoveEventListener( JComEventListener listener ) throws JComException
	{
		__JComTarget.listeners.remove( listener );
		listener.__JComTarget = null;
	}

	private static Object __JComCall( Object receiver, Method method, Object[] args ) throws Exception
	{
		Class<?> type = method.getReturnType();
		switch ( method.getName() )
		{
			case "__JComCreateObject":
				( (JComObject) receiver ).__JComTarget = Outlook.create( Node.kindOf( receiver.getClass() ) );
				return true;
			case "__JComNewObj":
				return newWrapper( (Class<?>) args[0] );
			case "__JComLoad":
				JComObject wrapper = (JComObject) receiver;
				wrapper.__JComTarget = ( (JComObject) args[0] ).__JComTarget;
				return supports( wrapper.getClass(), wrapper.__JComTarget );
			case "__JComEventListenerInit":
				return true;
		}
		Node target = ( (JComObject) receiver ).__JComTarget;
		if ( method.getName().equals( "ezjcomEnumerator" ) )
		{
			for ( Node element : target.elements )
			{
				( (JComIterator) args[0] ).add( new JComVariant( toJava( element, JComObject.class ) ) );
			}
			return null;
		}
		Object[] values = new Object[args.length];
		for ( int i = 0; i < args.length; i++ )
		{
			values[i] = toStandIn( args[i] );
		}
		Object result = toJava( target.call( method.getName(), values, type ), type );
		Class<?> boxed = type == boolean.class ? Boolean.class : type == char.class ? Character.class
				: type.isPrimitive() ? Number.class : type;
		if ( result != null && type != void.class && !boxed.isInstance( result ) )
		{
			throw new JComException( method.getName() + " gave " + result.getClass().getName() + ", not " + type.getName() );
		}
		return result;
	}

	static Object toStandIn( Object value )
	{
		if ( value instanceof JComObject )
		{
			return ( (JComObject) value ).__JComTarget;
		}
		if ( value instanceof JComVariant )
		{
			return toStandIn( ( (JComVariant) value ).getValue() );
		}
		if ( value instanceof JComEnumeration )
		{
			return ( (JComEnumeration) value ).getEnumeratedIntValue();
		}
		return value;
	}

	static Object toJava( Object value, Class<?> type ) throws Exception
	{
		if ( value == null || type == void.class )
		{
			return null;
		}
		if ( type == JComVariant.class )
		{
			return new JComVariant( toJava( value, Object.class ) );
		}
		if ( value instanceof Node )
		{
			JComObject wrapper = JComObject.class.isAssignableFrom( type ) ? newWrapper( type ) : new JComObject();
			wrapper.__JComTarget = (Node) value;
			Method initialize = initializer( type );
			if ( initialize != null )
			{
				initialize.invoke( wrapper );
			}
			return wrapper;
		}
		if ( JComEnumeration.class.isAssignableFrom( type ) && value instanceof Number )
		{
			return type.getMethod( "intToEnumeratedValue", int.class ).invoke( null, ( (Number) value ).intValue() );
		}
		if ( type == String.class )
		{
			return value.toString();
		}
		if ( type == byte[].class && value instanceof Byte )
		{
			return new byte[] { (Byte) value };
		}
		return value;
	}

	/*
	 * A creatable class is made through its private Reference constructor and then loads its
	 * interface onto the bound object; any other wrapper through its private no-argument one.
	 */
	static JComObject newWrapper( Class<?> type ) throws Exception
	{
		boolean creatable = initializer( type ) != null;
		Constructor<?> constructor = creatable ? type.getDeclaredConstructor( java.lang.ref.Reference.class ) : type.getDeclaredConstructor();
		constructor.setAccessible( true );
		return (JComObject) ( creatable ? constructor.newInstance( (Object) null ) : constructor.newInstance() );
	}

	private static Method initializer( Class<?> type )
	{
		try
		{
			Method initialize = type.getDeclaredMethod( "__JComInitialize" );
			initialize.setAccessible( true );
			return initialize;
		}
		catch ( NoSuchMethodException e )
		{
			return null;
		}
	}

	static boolean supports( Class<?> type, Node target )
	{
		String kind = Node.kindOf( type );
		return type == JComObject.class || kind.equals( target.kind )
				|| kind.equals( "CommandBarControl" ) && target.kind.matches( "CommandBar(Button|ComboBox|Popup|ActiveX)" );
	}
}
