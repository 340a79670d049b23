/*
 * Stand-in for the ezjcom runtime, which is not available here: a value of any type passed to or
 * returned from a wrapper method.
 */
package ezjcom;

public class JComVariant
{
	private final Object value;

	public JComVariant( Object value )
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}
}
