/*
 * Stand-in for the ezjcom runtime, which is not available here: an AWT component that hosts one
 * control. No control is drawn here, so it shows a blank area.
 */
package ezjcom;

import java.awt.Panel;

public class JComActiveXContainer extends Panel
{
	private JComActiveXObject activeX;

	public void setActiveX( JComActiveXObject activeX ) throws JComException
	{
		this.activeX = activeX;
	}
}
