package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies the activation type of the wizard in  WizardAction .
public class MsoWizardActType extends JComEnumeration
{

	///Wizard deactivation event.<br>0
	public static MsoWizardActType msoWizardActInactive = new MsoWizardActType(0);

	///Wizard activation event.<br>1
	public static MsoWizardActType msoWizardActActive = new MsoWizardActType(1);

	///Wizard deactivation event.<br>2
	public static MsoWizardActType msoWizardActSuspend = new MsoWizardActType(2);

	///Wizard reactivation event. Occurs just before reactivation.<br>3
	public static MsoWizardActType msoWizardActResume = new MsoWizardActType(3);


	protected MsoWizardActType(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Matches on the integer value, so distinct instances carrying one value compare equal.
		// The instanceof test also makes null unequal.
		return o instanceof MsoWizardActType 
				&& o != null 
				&& ((MsoWizardActType) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * Only 0 to 3 map to shared constants. Any other value, including negatives, yields a new
	 * instance per call, so use equals rather than ==.
	 */
	public static MsoWizardActType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoWizardActInactive;
		case 1: return msoWizardActActive;
		case 2: return msoWizardActSuspend;
		case 3: return msoWizardActResume;
		default:
			return new MsoWizardActType(i);
		}
	}

}
