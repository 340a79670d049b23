/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of the event listener
 * classes.
 */
package ezjcom;

public abstract class JComEventListener
{
}
