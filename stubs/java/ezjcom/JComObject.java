/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of every wrapper.
 */
package ezjcom;

public class JComObject
{
	protected void _JComAddEventListener( JComEventListener listener ) throws JComException
	{
	}

	protected void _JComRemoveEventListener( JComEventListener listener ) throws JComException
	{
	}
}
