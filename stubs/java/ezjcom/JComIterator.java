/*
 * Stand-in for the ezjcom runtime, which is not available here: receives the elements that a
 * collection's ezjcomEnumerator hands it, and gives them back in order.
 */
package ezjcom;

import java.util.ArrayList;
import java.util.List;

public class JComIterator
{
	private final List<JComVariant> elements = new ArrayList<>();
	private int next;

	void add( JComVariant element )
	{
		elements.add( element );
	}

	public boolean hasNext()
	{
		return next < elements.size();
	}

	public JComVariant next()
	{
		return elements.get( next++ );
	}
}
