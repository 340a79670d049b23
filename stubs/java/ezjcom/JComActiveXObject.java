/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of the wrappers of
 * controls that a JComActiveXContainer hosts.
 */
package ezjcom;

public class JComActiveXObject extends JComObject
{
}
