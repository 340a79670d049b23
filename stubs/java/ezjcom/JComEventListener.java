/*
 * Stand-in for the ezjcom runtime, which is not available here: the base of the event listener
 * classes. A listener is bound to the Outlook stand-in's object it listens to, and hears an event
 * through its public method of the event's name.
 */
package ezjcom;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import outlookstandin.Node;

public abstract class JComEventListener
{
	Node __JComTarget;

	/*
	 * Objects reach the handler as wrappers of its parameters' types; a handler with fewer
	 * parameters gets the first ones. A boolean[] reaches it as it is, so a cancel flag that it sets
	 * is seen by the caller.
	 */
	public static void __JComFire( JComEventListener listener, String event, Object... args ) throws Exception
	{
		for ( Method handler : listener.getClass().getMethods() )
		{
			if ( !handler.getName().equals( event ) || handler.getParameterCount() > args.length )
			{
				continue;
			}
			Class<?>[] types = handler.getParameterTypes();
			Object[] values = new Object[types.length];
			for ( int i = 0; i < types.length; i++ )
			{
				values[i] = JComObject.toJava( args[i], types[i] );
			}
			handler.setAccessible( true );
			try
			{
				handler.invoke( listener, values );
			}
			catch ( InvocationTargetException e )
			{
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			return;
		}
	}
}
