/*
 * Typed wrapper for control-type codes 0 to 26, with one shared static constant per code.
 * intToEnumeratedValue turns a raw integer into the constant of the same code through a dense
 * switch, and turns any integer outside 0 to 26 into a new instance carrying that code. equals
 * compares the other object's getEnumeratedIntValue() with the stored __Ezj_value, so constants
 * and fresh instances compare by code; == is reliable only for codes inside the range.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoControlType extends JComEnumeration
{
	/**
	 * Stores the code in the inherited __Ezj_value; the public static fields below are built
	 * through this constructor when the class is initialized, before intToEnumeratedValue can
	 * return them.
	 */
	protected MsoControlType(int value) { __Ezj_value= value; }
	/**
	 * The instanceof test also rejects null and objects of other enumeration classes, so an
	 * MsoEditingType holding 1 never equals msoControlButton.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof MsoControlType &&
			o != null &&
			(((MsoControlType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoControlType intToEnumeratedValue(int i)
	{
		// Each case returns the field whose constructor argument matches, e.g. 15 returns
		// msoControlLabel built with 15; adding a code needs both a field and a case, or the new
		// code falls to the default branch.
		switch (i)
		{
		case 0: return msoControlCustom;
		case 1: return msoControlButton;
		case 2: return msoControlEdit;
		case 3: return msoControlDropdown;
		case 4: return msoControlComboBox;
		case 5: return msoControlButtonDropdown;
		case 6: return msoControlSplitDropdown;
		case 7: return msoControlOCXDropdown;
		case 8: return msoControlGenericDropdown;
		case 9: return msoControlGraphicDropdown;
		case 10: return msoControlPopup;
		case 11: return msoControlGraphicPopup;
		case 12: return msoControlButtonPopup;
		case 13: return msoControlSplitButtonPopup;
		case 14: return msoControlSplitButtonMRUPopup;
		case 15: return msoControlLabel;
		case 16: return msoControlExpandingGrid;
		case 17: return msoControlSplitExpandingGrid;
		case 18: return msoControlGrid;
		case 19: return msoControlGauge;
		case 20: return msoControlGraphicCombo;
		case 21: return msoControlPane;
		case 22: return msoControlActiveX;
		case 23: return msoControlSpinner;
		case 24: return msoControlLabelEx;
		case 25: return msoControlWorkPane;
		case 26: return msoControlAutoCompleteCombo;
		// E.g. 27 or -1 returns a new object on each call.
		default: return new MsoControlType(i);
		}
	}

	public static MsoControlType msoControlCustom = new MsoControlType(0);
	public static MsoControlType msoControlButton = new MsoControlType(1);
	public static MsoControlType msoControlEdit = new MsoControlType(2);
	public static MsoControlType msoControlDropdown = new MsoControlType(3);
	public static MsoControlType msoControlComboBox = new MsoControlType(4);
	public static MsoControlType msoControlButtonDropdown = new MsoControlType(5);
	public static MsoControlType msoControlSplitDropdown = new MsoControlType(6);
	public static MsoControlType msoControlOCXDropdown = new MsoControlType(7);
	public static MsoControlType msoControlGenericDropdown = new MsoControlType(8);
	public static MsoControlType msoControlGraphicDropdown = new MsoControlType(9);
	public static MsoControlType msoControlPopup = new MsoControlType(10);
	public static MsoControlType msoControlGraphicPopup = new MsoControlType(11);
	public static MsoControlType msoControlButtonPopup = new MsoControlType(12);
	public static MsoControlType msoControlSplitButtonPopup = new MsoControlType(13);
	public static MsoControlType msoControlSplitButtonMRUPopup = new MsoControlType(14);
	public static MsoControlType msoControlLabel = new MsoControlType(15);
	public static MsoControlType msoControlExpandingGrid = new MsoControlType(16);
	public static MsoControlType msoControlSplitExpandingGrid = new MsoControlType(17);
	public static MsoControlType msoControlGrid = new MsoControlType(18);
	public static MsoControlType msoControlGauge = new MsoControlType(19);
	public static MsoControlType msoControlGraphicCombo = new MsoControlType(20);
	public static MsoControlType msoControlPane = new MsoControlType(21);
	public static MsoControlType msoControlActiveX = new MsoControlType(22);
	public static MsoControlType msoControlSpinner = new MsoControlType(23);
	public static MsoControlType msoControlLabelEx = new MsoControlType(24);
	public static MsoControlType msoControlWorkPane = new MsoControlType(25);
	public static MsoControlType msoControlAutoCompleteCombo = new MsoControlType(26);
}
