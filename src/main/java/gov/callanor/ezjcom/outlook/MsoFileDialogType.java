/*
 * Represents the COM values 1 to 4 as four shared constants, with a lookup from raw int and
 * equality by stored value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileDialogType extends JComEnumeration { 

	protected MsoFileDialogType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFileDialogType) && o != null && ((MsoFileDialogType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * For 1 to 4 the shared constant comes back, e.g. 3 gives msoFileDialogFilePicker; 0 or 5 get
	 * a new instance each call.
	 */
	public static MsoFileDialogType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileDialogType.msoFileDialogOpen;
			case 2: return MsoFileDialogType.msoFileDialogSaveAs;
			case 3: return MsoFileDialogType.msoFileDialogFilePicker;
			case 4: return MsoFileDialogType.msoFileDialogFolderPicker;
			default: return new MsoFileDialogType(val);
		}
	}

	public static MsoFileDialogType msoFileDialogOpen = new MsoFileDialogType(1);
	public static MsoFileDialogType msoFileDialogSaveAs = new MsoFileDialogType(2);
	public static MsoFileDialogType msoFileDialogFilePicker = new MsoFileDialogType(3);
	public static MsoFileDialogType msoFileDialogFolderPicker = new MsoFileDialogType(4);
}
