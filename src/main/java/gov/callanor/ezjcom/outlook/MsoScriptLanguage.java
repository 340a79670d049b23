/*
 * Wraps the script-language codes 1 to 4 in shared MsoScriptLanguage objects. intToEnumeratedValue
 * converts a raw int back to one of them, and equals compares objects by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoScriptLanguage extends JComEnumeration {
	public static MsoScriptLanguage msoScriptLanguageJava = new MsoScriptLanguage(
			1);

	public static MsoScriptLanguage msoScriptLanguageVisualBasic = new MsoScriptLanguage(
			2);

	public static MsoScriptLanguage msoScriptLanguageASP = new MsoScriptLanguage(
			3);

	public static MsoScriptLanguage msoScriptLanguageOther = new MsoScriptLanguage(
			4);

	protected MsoScriptLanguage(int value) {
		super();
		__Ezj_value = value;
	}

	public boolean equals(Object o) {
		return o instanceof MsoScriptLanguage
				&& o != null
				&& ((MsoScriptLanguage) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * Codes 1 to 4 return the shared field. For example, 4 returns msoScriptLanguageOther, which
	 * is an ordinary listed code and not a catch-all.
	 */
	public static MsoScriptLanguage intToEnumeratedValue(int value) {
		final MsoScriptLanguage retMe;
		switch (value) {
		case 1:
			retMe = msoScriptLanguageJava;
			break;
		case 2:
			retMe = msoScriptLanguageVisualBasic;
			break;
		case 3:
			retMe = msoScriptLanguageASP;
			break;
		case 4:
			retMe = msoScriptLanguageOther;
			break;
		// Unlisted codes, including 0, become new unshared objects rather than
		// msoScriptLanguageOther.
		default:
			retMe = new MsoScriptLanguage(value);
			break;
		}
		return retMe;
	}
}
