/*
 * Wraps a command bar control in a Java class whose public getters, setters and actions are all
 * native, backed by the EZJCOM_MSOUTL library that loads when the class is initialised. Callers
 * outside the class cannot use new, because every constructor is private. They get an instance
 * through _ezjcomCoerceObject, which checks that the given JComObject can be loaded as this type
 * and throws ClassCastException if it cannot. Copy and Move each have three overloads taking zero,
 * one or two JComVariant arguments, and Delete has a bare form and one that takes a JComVariant.
 * Every native call may throw JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class CommandBarControl extends JComObject
{
    static
    {
        // Runs once when the class is initialised, before any native method here can be linked; if
        // the library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the
        // class fails to initialise.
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
     * The three overloads differ only in how many JComVariant arguments reach the native side, in
     * the fixed order bar then before; there is no way to pass before without also passing bar.
     */
    public native CommandBarControl  Copy()
        throws JComException;

    public native CommandBarControl  Copy(JComVariant bar)
        throws JComException;

    public native CommandBarControl  Copy(JComVariant bar, JComVariant before)
        throws JComException;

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
     * getId, getIndex, getLeft and getTop are read-only here, since no setter is declared for
     * them.
     */
    public native int  getId()
        throws JComException;

    public native int  getIndex()
        throws JComException;

    public native CommandBarControl  Move()
        throws JComException;

    public native CommandBarControl  Move(JComVariant bar)
        throws JComException;

    public native CommandBarControl  Move(JComVariant bar, JComVariant before)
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

    /**
     * Has an empty body and makes no __JComLoad check.
     */
    private CommandBarControl()
    {
    }

    /**
     * Ignores the Reference it is given and, like the no-argument constructor, makes no __JComLoad
     * check.
     */
    private CommandBarControl(Reference ref)
    {
    }

    /**
     * Loads the given object into this wrapper through __JComLoad with nullOK false; a false
     * result becomes a ClassCastException naming CommandBarControl, and a JComException from the
     * load passes straight through.
     */
    private CommandBarControl(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"CommandBarControl\"");
    }

    /**
     * Every constructor is private, so this is the public way to wrap an existing JComObject; it
     * returns a new wrapper or throws, and never returns null.
     */
    public static CommandBarControl _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new CommandBarControl(o);
    }

    /**
     * Returns whether other could be loaded as this type; the coercing constructor treats false as
     * a type mismatch.
     */
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
