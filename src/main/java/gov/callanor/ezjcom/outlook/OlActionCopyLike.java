package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies how action items are copied.  ( olReply ,  olReplyAll ,  olForward ,  olReplyFolder , and  olRespond )
public class OlActionCopyLike extends JComEnumeration
{

	///For Reply action items only.<br>0
	public static OlActionCopyLike olReply = new OlActionCopyLike(0);

	///For Reply To All action items only.<br>1
	public static OlActionCopyLike olReplyAll = new OlActionCopyLike(1);

	///For Forward action items only.<br>2
	public static OlActionCopyLike olForward = new OlActionCopyLike(2);

	///For Reply To Folder action items only.<br>3
	public static OlActionCopyLike olReplyFolder = new OlActionCopyLike(3);

	///For Respond action items only.<br>4
	public static OlActionCopyLike olRespond = new OlActionCopyLike(4);


	protected OlActionCopyLike(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Matches on the integer value, so separate instances holding one value compare equal.
		return o instanceof OlActionCopyLike 
				&& o != null 
				&& ((OlActionCopyLike) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * 0 to 4 return the shared constants. Any other value gets a new instance per call that equals
	 * no named constant, so compare with equals, not ==.
	 */
	public static OlActionCopyLike intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return olReply;
		case 1: return olReplyAll;
		case 2: return olForward;
		case 3: return olReplyFolder;
		case 4: return olRespond;
		default:
			return new OlActionCopyLike(i);
		}
	}

}
