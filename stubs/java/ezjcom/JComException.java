/*
 * Stand-in for the ezjcom runtime, which is not available here: the error that the wrappers
 * declare and that a failed call raises.
 */
package ezjcom;

public class JComException extends Exception
{
	public JComException( String message )
	{
		super( message );
	}
}
