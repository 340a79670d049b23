package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies the type of response expected from the wizard when it includes a method to handle the  WizardSend method of the wizard object.
public class MsoWizardMsgType extends JComEnumeration
{

	///Display sample message in main view.<br>1
	public static MsoWizardMsgType msoWizardMsgLocalStateOn = new MsoWizardMsgType(1);

	///Display actual message in main view.<br>2
	public static MsoWizardMsgType msoWizardMsgLocalStateOff = new MsoWizardMsgType(2);

	///Display Help on wizard.<br>3
	public static MsoWizardMsgType msoWizardMsgShowHelp = new MsoWizardMsgType(3);

	///Allow wizard to be suspended.<br>4
	public static MsoWizardMsgType msoWizardMsgSuspending = new MsoWizardMsgType(4);

	///Allow wizard to be reactivated.<br>5
	public static MsoWizardMsgType msoWizardMsgResuming = new MsoWizardMsgType(5);


	/**
	 * Not public, so callers outside this package and subclasses get values through
	 * intToEnumeratedValue. The int is stored unchecked.
	 */
	protected MsoWizardMsgType(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Equality is by integer value only, so an unnamed value equals any other instance holding
		// the same number.
		return o instanceof MsoWizardMsgType 
				&& o != null 
				&& ((MsoWizardMsgType) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * Values run from 1 to 5 with no 0. Passing 0 or 6 yields a new unnamed instance on every
	 * call, which equals none of the constants.
	 */
	public static MsoWizardMsgType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 1: return msoWizardMsgLocalStateOn;
		case 2: return msoWizardMsgLocalStateOff;
		case 3: return msoWizardMsgShowHelp;
		case 4: return msoWizardMsgSuspending;
		case 5: return msoWizardMsgResuming;
		default:
			return new MsoWizardMsgType(i);
		}
	}

}
