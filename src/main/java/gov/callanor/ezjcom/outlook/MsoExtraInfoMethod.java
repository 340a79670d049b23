/*
 * Wraps integers as JComEnumeration objects with shared instances for 0 and 1, which
 * intToEnumeratedValue returns. equals compares the stored integer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoExtraInfoMethod extends JComEnumeration {
  public static MsoExtraInfoMethod msoMethodGet = 
    new MsoExtraInfoMethod(0); 
  public static MsoExtraInfoMethod msoMethodPost = 
    new MsoExtraInfoMethod(1); 

  protected MsoExtraInfoMethod(int value) {
    __Ezj_value = value;
  }

  public boolean equals(Object obj) {
    return obj instanceof MsoExtraInfoMethod &&
      obj != null &&
      ((MsoExtraInfoMethod)obj).getEnumeratedIntValue() == __Ezj_value;
  }

  public static MsoExtraInfoMethod intToEnumeratedValue(int value) {
    switch (value) {
    case 0:
      return msoMethodGet;
    case 1:
      return msoMethodPost;
	// Any other integer, such as 2 or -1, gets a new object on each call.
	default:
	    return new MsoExtraInfoMethod(value);
    }
  }
}
