/*
 * Wraps a COM collection of Signature objects with native count, indexed access, enumeration, Add
 * and Commit methods loaded from EZJCOM_MSOUTL. An existing COM object is turned into this type
 * through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SignatureSet extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  /**
   * The enumerator fills a JComIterator that the caller supplies instead of returning an iterator.
   */
  public native void ezjcomEnumerator(JComIterator iter) throws JComException;
  public native int getCount() throws JComException;
  public native Signature getItem(int index) throws JComException;
  public native Signature Add() throws JComException;
  public native void Commit() throws JComException;
  public native JComObject getParent() throws JComException;
  private SignatureSet() {}
  private SignatureSet(Reference ref) {}
  /**
   * Throws an unchecked ClassCastException when the interface is missing, because nullOK is false.
   */
  private SignatureSet(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"SignatureSet\""); }
  public static SignatureSet _ezjcomCoerceObject(JComObject obj) throws JComException { return new SignatureSet(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
