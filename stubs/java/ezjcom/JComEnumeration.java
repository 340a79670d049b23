/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of the enumeration
 * classes, holding the int value.
 */
package ezjcom;

public class JComEnumeration
{
	protected int __Ezj_value;

	public int getEnumeratedIntValue()
	{
		return __Ezj_value;
	}
}
