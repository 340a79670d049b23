/*
 * Presents one COM digital signature entry through native methods in EZJCOM_MSOUTL. These report
 * the signer, issuer, dates, validity and certificate flags, and also set the attach flag and
 * delete the entry. The static block loads the library, and _ezjcomCoerceObject turns a generic
 * JComObject into this type after an interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Signature extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  public native java.lang.String getSigner() throws JComException;
  public native java.lang.String getIssuer() throws JComException;
  /**
   * Expiry and sign dates arrive as JComVariant, and the caller converts them.
   */
  public native JComVariant getExpireDate() throws JComException;
  public native boolean getIsValid() throws JComException;
	public native boolean getAttachCertificate() throws JComException;
	public native void setAttachCertificate(boolean attachCertificate) throws JComException;
  public native void Delete() throws JComException;
  public native JComObject getParent() throws JComException;
  public native boolean getIsCertificateExpired() throws JComException;
  public native boolean getIsCertificateRevoked() throws JComException;
  public native JComVariant getSignDate() throws JComException;
  private Signature() {}
  private Signature(Reference ref) {}
  /**
   * With nullOK false, an object that lacks the interface raises an unchecked ClassCastException.
   */
  private Signature(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"Signature\""); }
  public static Signature _ezjcomCoerceObject(JComObject obj) throws JComException { return new Signature(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
