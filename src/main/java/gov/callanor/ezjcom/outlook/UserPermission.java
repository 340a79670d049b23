/*
 * Wraps one native COM user-permission entry: a read-only user id, an int permission value, an
 * expiration date passed as a JComVariant, and a Remove action. All members are native calls that
 * throw JComException. An instance is obtained by coercing an existing JComObject through
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class UserPermission extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

public native JComObject getApplication()
                                         throws JComException;
public native int getCreator()
                                         throws JComException;
/**
 * The user id has only a getter, so it cannot be changed through this wrapper. The permission is a
 * raw int rather than an enum.
 */
public native String getUserId()
                                         throws JComException;
public native int getPermission() throws JComException;
public native void setPermission(int value)
                                         throws JComException;
   // JComVariant should be considered as an Object or Variant
public native JComVariant getExpirationDate()
                                         throws JComException;
   // JComVariant should be considered as an Object or Variant
public native void setExpirationDate(JComVariant value)
                                         throws JComException;
public native JComObject getParent()
                                         throws JComException;
public native void Remove()
                                         throws JComException;

private UserPermission() { }
private UserPermission(Reference ref) { }
/**
 * Throws ClassCastException if the native load check rejects r.
 */
private UserPermission(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"UserPermission\"");
     }
public static UserPermission _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new UserPermission(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// UserPermission
