/*
 * Wraps a popup command bar control. It has the same native property, Copy, Move, Delete, Execute,
 * Reset and SetFocus members as CommandBarControl, plus getCommandBar, getControls and the OLE
 * menu group property. CommandBarPopup extends JComObject, not CommandBarControl, so a popup
 * cannot be passed where a CommandBarControl is expected until it is coerced with
 * CommandBarControl._ezjcomCoerceObject. The class holds no Java-side fields: every value is read
 * or written through the EZJCOM_MSOUTL native methods, so nothing is cached between calls.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class CommandBarPopup extends JComObject
{
    static
    {
        // Loaded once at class initialisation; until it succeeds, none of the native methods below
        // can be linked.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject  getApplication()
        throws JComException;

	public native int  getCreator()
		throws JComException;

    public native boolean  getBeginGroup()
        throws JComException;
    public native void  setBeginGroup(boolean pval)
        throws JComException;

    public native boolean  getBuiltIn()
        throws JComException;

    public native String  getCaption()
        throws JComException;
    public native void  setCaption(String pval)
        throws JComException;

    /**
     * Copy and Move return a CommandBarControl, not a CommandBarPopup; to use popup members such
     * as getControls on the result, pass it to CommandBarPopup._ezjcomCoerceObject, which throws
     * ClassCastException if the object is not a popup.
     */
    public native CommandBarControl  Copy()
        throws JComException;

    public native CommandBarControl  Copy(JComVariant bar)
        throws JComException;

    public native CommandBarControl  Copy(JComVariant bar,
                                          JComVariant before)
        throws JComException;

    /**
     * The bare Delete supplies no temporary argument; the overload below passes one as a
     * JComVariant.
     */
    public native void  Delete()
        throws JComException;

    public native void  Delete(JComVariant temporary)
        throws JComException;

    public native String  getDescriptionText()
        throws JComException;
    public native void  setDescriptionText(String pbstrText)
        throws JComException;

    public native boolean  getEnabled()
        throws JComException;
    public native void  setEnabled(boolean pval)
        throws JComException;

    public native void  Execute()
        throws JComException;

    public native int  getHeight()
        throws JComException;
    public native void  setHeight(int pval)
        throws JComException;

    public native int  getHelpContextId()
        throws JComException;
    public native void  setHelpContextId(int pval)
        throws JComException;

    public native String  getHelpFile()
        throws JComException;
    public native void  setHelpFile(String pval)
        throws JComException;

    /**
     * getId, getIndex, getLeft, getTop and getIsPriorityDropped are read-only here, since no
     * setter is declared for them.
     */
    public native int  getId()
        throws JComException;

    public native int  getIndex()
        throws JComException;

    public native CommandBarControl  Move()
        throws JComException;

    public native CommandBarControl  Move(JComVariant bar)
        throws JComException;

    public native CommandBarControl  Move(JComVariant bar,
                                          JComVariant before)
        throws JComException;

    public native int  getLeft()
        throws JComException;

    public native MsoControlOLEUsage  getOLEUsage()
        throws JComException;
    public native void  setOLEUsage(MsoControlOLEUsage pval)
        throws JComException;

    public native String  getOnAction()
        throws JComException;
    public native void  setOnAction(String pval)
        throws JComException;

    public native CommandBar  getParent()
        throws JComException;

    public native String  getParameter()
        throws JComException;
    public native void  setParameter(String pval)
        throws JComException;

    public native int  getPriority()
        throws JComException;
    public native void  setPriority(int pval)
        throws JComException;

    public native void  Reset()
        throws JComException;

    public native void  SetFocus()
        throws JComException;

    public native String  getTag()
        throws JComException;
    public native void  setTag(String pval)
        throws JComException;

    public native String  getTooltipText()
        throws JComException;
    public native void  setTooltipText(String pval)
        throws JComException;

    public native int  getTop()
        throws JComException;

    public native MsoControlType  getType()
        throws JComException;

    public native boolean  getVisible()
        throws JComException;
    public native void  setVisible(boolean pval)
        throws JComException;

    public native int  getWidth()
        throws JComException;
    public native void  setWidth(int pval)
        throws JComException;

    public native boolean  getIsPriorityDropped()
        throws JComException;

    public native CommandBar  getCommandBar()
        throws JComException;

    /**
     * Returns the popup's child controls as a CommandBarControls collection, which is where
     * controls are added under this popup.
     */
    public native CommandBarControls  getControls()
        throws JComException;

    /**
     * The OLE menu group is typed as the MsoOLEMenuGroup enumeration rather than a raw int.
     */
    public native MsoOLEMenuGroup  getOLEMenuGroup()
        throws JComException;
    public native void  setOLEMenuGroup(MsoOLEMenuGroup pval)
        throws JComException;

    /**
     * Has an empty body and makes no __JComLoad check.
     */
    private CommandBarPopup()
    {
    }

    /**
     * Ignores its Reference and makes no __JComLoad check.
     */
    private CommandBarPopup(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming CommandBarPopup.
     */
    private CommandBarPopup(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"CommandBarPopup\"");
    }

    /**
     * Public factory for the private constructor; it returns a new wrapper or throws.
     */
    public static CommandBarPopup _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new CommandBarPopup(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
