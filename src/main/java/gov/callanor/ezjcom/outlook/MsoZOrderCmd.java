package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies the Z-order type of a shape. ( msoBringToFront ,  msoSendToBack ,  msoBringForward ,  msoSendBackward ,  msoBringInFrontOfText , and  msoSendBehindText )
public class MsoZOrderCmd extends JComEnumeration
{

	///Bring to Front<br>0
	public static MsoZOrderCmd msoBringToFront = new MsoZOrderCmd(0);

	///Send to Back<br>1
	public static MsoZOrderCmd msoSendToBack = new MsoZOrderCmd(1);

	///Forward<br>2
	public static MsoZOrderCmd msoBringForward = new MsoZOrderCmd(2);

	///Backward<br>3
	public static MsoZOrderCmd msoSendBackward = new MsoZOrderCmd(3);

	///Place a drawing object in front of a text object.<br>4
	public static MsoZOrderCmd msoBringInFrontOfText = new MsoZOrderCmd(4);

	///Place a drawing object behind a text object.<br>5
	public static MsoZOrderCmd msoSendBehindText = new MsoZOrderCmd(5);


	protected MsoZOrderCmd(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Equality is by integer value only. The instanceof test makes null and other enumeration
		// types compare unequal.
		return o instanceof MsoZOrderCmd 
				&& o != null 
				&& ((MsoZOrderCmd) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * 0 to 5 return the shared constants. Anything else returns a new instance per call, so
	 * results must be compared with equals rather than ==.
	 */
	public static MsoZOrderCmd intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoBringToFront;
		case 1: return msoSendToBack;
		case 2: return msoBringForward;
		case 3: return msoSendBackward;
		case 4: return msoBringInFrontOfText;
		case 5: return msoSendBehindText;
		default:
			return new MsoZOrderCmd(i);
		}
	}

}
