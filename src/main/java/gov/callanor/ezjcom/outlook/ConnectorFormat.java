/*
 * Wraps a connector's format. Native calls attach the connector's begin or end to a Shape at an
 * int connection site, detach either end, and read back each end's shape, site and connected
 * state, plus the connector type. Connected state is reported as MsoTriState rather than boolean.
 * The class caches nothing, so every getter asks the native side again. Instances come only from
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ConnectorFormat extends JComObject
{
    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject  getApplication()
        throws JComException;

	public native int  getCreator()
		throws JComException;

    public native JComObject  getParent()
        throws JComException;

    /**
     * connectionSite is passed to native code as a plain int; this class checks no range for it.
     */
    public native void  BeginConnect(Shape connectedShape,
                                     int connectionSite)
        throws JComException;

    /**
     * Values read before a connect or disconnect call are stale afterwards; read them again to see
     * the new state.
     */
    public native void  BeginDisconnect()
        throws JComException;

    public native void  EndConnect(Shape connectedShape,
                                   int connectionSite)
        throws JComException;

    public native void  EndDisconnect()
        throws JComException;

    /**
     * Returns MsoTriState rather than boolean, so test it against the enumeration's constants, not
     * as a flag.
     */
    public native MsoTriState  getBeginConnected()
        throws JComException;

    public native Shape  getBeginConnectedShape()
        throws JComException;

    public native int  getBeginConnectionSite()
        throws JComException;

    public native MsoTriState  getEndConnected()
        throws JComException;

    public native Shape  getEndConnectedShape()
        throws JComException;

    public native int  getEndConnectionSite()
        throws JComException;

    public native MsoConnectorType  getType()
        throws JComException;
    public native void  setType(MsoConnectorType pval)
        throws JComException;

    private ConnectorFormat()
    {
    }

    private ConnectorFormat(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming ConnectorFormat.
     */
    private ConnectorFormat(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"ConnectorFormat\"");
    }

    public static ConnectorFormat _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new ConnectorFormat(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
