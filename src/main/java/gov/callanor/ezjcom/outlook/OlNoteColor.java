package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlNoteColor extends JComEnumeration { 

	protected OlNoteColor(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlNoteColor) && o != null && ((OlNoteColor) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlNoteColor intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// 0 names olBlue, a real color. A code such as 5 or -1 yields a new instance with no
			// name.
			case 0: return OlNoteColor.olBlue;
			case 1: return OlNoteColor.olGreen;
			case 2: return OlNoteColor.olPink;
			case 3: return OlNoteColor.olYellow;
			case 4: return OlNoteColor.olWhite;
			default: return new OlNoteColor(val);
		}
	}

	public static OlNoteColor olBlue = new OlNoteColor(0);
	public static OlNoteColor olGreen = new OlNoteColor(1);
	public static OlNoteColor olPink = new OlNoteColor(2);
	public static OlNoteColor olYellow = new OlNoteColor(3);
	public static OlNoteColor olWhite = new OlNoteColor(4);
}
