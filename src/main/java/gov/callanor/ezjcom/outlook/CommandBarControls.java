/*
 * Wraps a collection of command bar controls through native members that report the count, fetch a
 * control by a JComVariant id, enumerate into a JComIterator and add controls. The EZJCOM_MSOUTL
 * library is loaded when the class is initialised. From outside, an instance can only be made with
 * _ezjcomCoerceObject, which throws ClassCastException when the object cannot be loaded as
 * CommandBarControls.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class CommandBarControls extends JComObject
{
    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject  getApplication()
        throws JComException;

	public native int  getCreator()
		throws JComException;

    /**
     * Add has six overloads taking zero to five JComVariant arguments in the fixed order type, id,
     * parameter, before, temporary; no overload skips a position, so passing a later argument
     * means supplying every earlier one.
     */
    public native CommandBarControl  Add()
        throws JComException;

    public native CommandBarControl  Add(JComVariant type)
        throws JComException;

    public native CommandBarControl  Add(JComVariant type,
                                         JComVariant id)
        throws JComException;

    public native CommandBarControl  Add(JComVariant type,
                                         JComVariant id,
                                         JComVariant parameter)
        throws JComException;

    public native CommandBarControl  Add(JComVariant type,
                                         JComVariant id,
                                         JComVariant parameter,
                                         JComVariant before)
        throws JComException;

    public native CommandBarControl  Add(JComVariant type,
                                         JComVariant id,
                                         JComVariant parameter,
                                         JComVariant before,
                                         JComVariant temporary)
        throws JComException;

    public native int  getCount()
        throws JComException;

    public native CommandBarControl  getItem(JComVariant id)
        throws JComException;

    /**
     * Takes the iterator as an argument rather than returning one, so the caller must create the
     * JComIterator first.
     */
    public native void  ezjcomEnumerator(JComIterator pEnum)
        throws JComException;

    public native CommandBar  getParent()
        throws JComException;

    private CommandBarControls()
    {
    }

    private CommandBarControls(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming CommandBarControls.
     */
    private CommandBarControls(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"CommandBarControls\"");
    }

    /**
     * Always returns a new wrapper or throws.
     */
    public static CommandBarControls _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new CommandBarControls(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
