/*
 * Represents the material codes -2 and 1 through 4 as five shared typed instances. Ints convert
 * back through intToEnumeratedValue, which makes a new instance for any unlisted int, and equals
 * compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetMaterial extends JComEnumeration { 

	protected MsoPresetMaterial(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetMaterial) && o != null && ((MsoPresetMaterial) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetMaterial intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -2: return MsoPresetMaterial.msoPresetMaterialMixed;
			case 1: return MsoPresetMaterial.msoMaterialMatte;
			case 2: return MsoPresetMaterial.msoMaterialPlastic;
			case 3: return MsoPresetMaterial.msoMaterialMetal;
			case 4: return MsoPresetMaterial.msoMaterialWireFrame;
			// Reached by 0, -1 and any code above 4. Each call returns a distinct object.
			default: return new MsoPresetMaterial(val);
		}
	}

	public static MsoPresetMaterial msoPresetMaterialMixed = new MsoPresetMaterial(-2);
	public static MsoPresetMaterial msoMaterialMatte = new MsoPresetMaterial(1);
	public static MsoPresetMaterial msoMaterialPlastic = new MsoPresetMaterial(2);
	public static MsoPresetMaterial msoMaterialMetal = new MsoPresetMaterial(3);
	public static MsoPresetMaterial msoMaterialWireFrame = new MsoPresetMaterial(4);
}
