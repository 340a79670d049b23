/*
 * Exposes a native collection object to Java: every public member is a native method whose body
 * lives in the library loaded when the class is initialized. Instances are obtained only through
 * _ezjcomCoerceObject, which runs the __JComLoad interface check before handing the wrapper back.
 * The class declares no fields, so any position that GetNext or FindNext continue from cannot be
 * held in this Java object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
    <p>JCom Class <code>Items</code> Interface</p> 
    */
public class _Items extends JComObject
{
    static
    {
        System.loadLibrary( "EZJCOM_MSOUTL" );
    }

    public native _Application getApplication() throws JComException;
    /**
     * Named with a trailing underscore because a no-argument getClass would collide with the final
     * Object.getClass, which Java does not let a subclass redeclare.
     */
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native int getCount() throws JComException;
    public native JComObject Item(JComVariant index) throws JComException;
    public native boolean getIncludeRecurrences() throws JComException;
    public native void setIncludeRecurrences(boolean includeRecurrences) throws JComException;
    public native JComObject Add() throws JComException;
    public native JComObject Add(JComVariant type) throws JComException;
    public native JComObject Find(String criteria) throws JComException;
    public native JComObject FindNext() throws JComException;
    public native JComObject GetFirst() throws JComException;
    public native JComObject GetLast() throws JComException;
    public native JComObject GetNext() throws JComException;
    public native JComObject GetPrevious() throws JComException;
    public native void Remove(int index) throws JComException;
    public native void ResetColumns() throws JComException;
    public native _Items Restrict(String filter) throws JComException;
    public native void SetColumns(String columns) throws JComException;
    public native void Sort(String property) throws JComException;
    public native void Sort(String property, JComVariant descending) throws JComException;

    private _Items()
    {
    }

    private _Items( java.lang.ref.Reference ref )
    {
    }

    private _Items( JComObject obj ) throws JComException
    {
        if ( ! __JComLoad( obj, false ) )
        {
            // A false result from __JComLoad becomes an unchecked ClassCastException, so
            // _ezjcomCoerceObject can fail with it even though only JComException is declared.
            throw new ClassCastException( "Object/interface passed does not support \"_Items\"" );
        }
    }

    public static _Items _ezjcomCoerceObject( JComObject aObj ) throws JComException
    {
        return new _Items( aObj );
    }

    native boolean __JComLoad( JComObject other, boolean nullOK ) throws JComException;

}
