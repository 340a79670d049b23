/*
 * A nine-value COM enumeration, 1 to 9, kept as shared constants; intToEnumeratedValue turns a raw
 * int into one and equals compares instances by their int.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileDialogView extends JComEnumeration { 

	/**
	 * Stores the raw value in the inherited __Ezj_value field, read back by equals.
	 */
	protected MsoFileDialogView(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Only the class and the int matter, so a constant equals a new instance built for the same
	 * value.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoFileDialogView) && o != null && ((MsoFileDialogView) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileDialogView intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Labels run without gaps from 1 to 9, so only values below 1 or above 9 reach the
			// default branch.
			case 1: return MsoFileDialogView.msoFileDialogViewList;
			case 2: return MsoFileDialogView.msoFileDialogViewDetails;
			case 3: return MsoFileDialogView.msoFileDialogViewProperties;
			case 4: return MsoFileDialogView.msoFileDialogViewPreview;
			case 5: return MsoFileDialogView.msoFileDialogViewThumbnail;
			case 6: return MsoFileDialogView.msoFileDialogViewLargeIcons;
			case 7: return MsoFileDialogView.msoFileDialogViewSmallIcons;
			case 8: return MsoFileDialogView.msoFileDialogViewWebView;
			case 9: return MsoFileDialogView.msoFileDialogViewTiles;
			default: return new MsoFileDialogView(val);
		}
	}

	public static MsoFileDialogView msoFileDialogViewList = new MsoFileDialogView(1);
	public static MsoFileDialogView msoFileDialogViewDetails = new MsoFileDialogView(2);
	public static MsoFileDialogView msoFileDialogViewProperties = new MsoFileDialogView(3);
	public static MsoFileDialogView msoFileDialogViewPreview = new MsoFileDialogView(4);
	public static MsoFileDialogView msoFileDialogViewThumbnail = new MsoFileDialogView(5);
	public static MsoFileDialogView msoFileDialogViewLargeIcons = new MsoFileDialogView(6);
	public static MsoFileDialogView msoFileDialogViewSmallIcons = new MsoFileDialogView(7);
	public static MsoFileDialogView msoFileDialogViewWebView = new MsoFileDialogView(8);
	public static MsoFileDialogView msoFileDialogViewTiles = new MsoFileDialogView(9);
}
