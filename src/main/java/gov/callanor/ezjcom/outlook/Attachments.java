/*
 * Wraps a collection of attachments, with native calls into the EZJCOM_MSOUTL library for
 * counting, looking up, adding and removing entries. Lookups and additions return typed Attachment
 * wrappers, so callers need no coercion step. An instance is built only by _ezjcomCoerceObject
 * after __JComLoad accepts the source object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Attachments extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native int getCount() throws JComException;

  /**
   * The lookup key is passed as a JComVariant, so the caller decides the key's form.
   */
  public native Attachment Item(JComVariant jcomvariant) throws JComException;

  /**
   * The four Add overloads differ only in how many JComVariant arguments they forward; each
   * returns an Attachment.
   */
  public native Attachment Add(JComVariant jcomvariant) throws JComException;

  public native Attachment Add(JComVariant jcomvariant, JComVariant jcomvariant1) throws JComException;

  public native Attachment Add(JComVariant jcomvariant, JComVariant jcomvariant1, JComVariant jcomvariant2) throws JComException;

  public native Attachment Add(JComVariant jcomvariant, JComVariant jcomvariant1, JComVariant jcomvariant2, JComVariant jcomvariant3) throws JComException;

  /**
   * Takes a plain int, unlike Item, which takes a variant.
   */
  public native void Remove(int i) throws JComException;

  // Constructors
  private Attachments() {}

  private Attachments(Reference ref) {}

  private Attachments(JComObject o) throws JComException {
    // A false result from __JComLoad aborts construction with ClassCastException.
    if (!__JComLoad(o, false)) {
      throw (new ClassCastException("Object/interface passed does not support \"Attachments\""));
    }
  }

  // Coerce
  public static Attachments _ezjcomCoerceObject(JComObject o) throws JComException {
    return new Attachments(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
