package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoTextOrientation extends JComEnumeration { 

	protected MsoTextOrientation(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Only the stored code is compared. msoTextOrientationHorizontal therefore equals another
	 * instance only if it also holds 1, and the default branch never builds one for 1.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoTextOrientation) && o != null && ((MsoTextOrientation) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoTextOrientation intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 maps to msoTextOrientationMixed, and each code from 1 to 6 has its own constant.
			// Everything else, 0 included, produces a new instance holding the code.
			case -2: return MsoTextOrientation.msoTextOrientationMixed;
			case 1: return MsoTextOrientation.msoTextOrientationHorizontal;
			case 2: return MsoTextOrientation.msoTextOrientationUpward;
			case 3: return MsoTextOrientation.msoTextOrientationDownward;
			case 4: return MsoTextOrientation.msoTextOrientationVerticalFarEast;
			case 5: return MsoTextOrientation.msoTextOrientationVertical;
			case 6: return MsoTextOrientation.msoTextOrientationHorizontalRotatedFarEast;
			default: return new MsoTextOrientation(val);
		}
	}

	public static MsoTextOrientation msoTextOrientationMixed = new MsoTextOrientation(-2);
	public static MsoTextOrientation msoTextOrientationHorizontal = new MsoTextOrientation(1);
	public static MsoTextOrientation msoTextOrientationUpward = new MsoTextOrientation(2);
	public static MsoTextOrientation msoTextOrientationDownward = new MsoTextOrientation(3);
	public static MsoTextOrientation msoTextOrientationVerticalFarEast = new MsoTextOrientation(4);
	public static MsoTextOrientation msoTextOrientationVertical = new MsoTextOrientation(5);
	public static MsoTextOrientation msoTextOrientationHorizontalRotatedFarEast = new MsoTextOrientation(6);
}
