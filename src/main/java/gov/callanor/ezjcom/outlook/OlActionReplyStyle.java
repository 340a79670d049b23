package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies how responses look when they are created. ( olOmitOriginalText ,  olEmbedOriginalItem ,  olIncludeOriginalText ,  olIndentOriginalText ,  olLinkOriginalItem ,  olUserPreference , and  olReplyTickOriginalText )
public class OlActionReplyStyle extends JComEnumeration
{

	///The text of the original item is not quoted in the reply item.<br>0
	public static OlActionReplyStyle olOmitOriginalText = new OlActionReplyStyle(0);

	///The reply item embeds a copy of the original item.<br>1
	public static OlActionReplyStyle olEmbedOriginalItem = new OlActionReplyStyle(1);

	///Include the text of the original item before the text of the reply item.<br>2
	public static OlActionReplyStyle olIncludeOriginalText = new OlActionReplyStyle(2);

	///Indent the text of the original item in reply item.<br>3
	public static OlActionReplyStyle olIndentOriginalText = new OlActionReplyStyle(3);

	///The reply item includes a copy of the original item.<br>4
	public static OlActionReplyStyle olLinkOriginalItem = new OlActionReplyStyle(4);

	///Use the user's preference.<br>5
	public static OlActionReplyStyle olUserPreference = new OlActionReplyStyle(5);

	///Prefix each line in the original text with a tick character (>).<br>1000
	public static OlActionReplyStyle olReplyTickOriginalText = new OlActionReplyStyle(1000);


	/**
	 * Not public, so callers outside this package and subclasses get values through
	 * intToEnumeratedValue. The int is stored with no range check.
	 */
	protected OlActionReplyStyle(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Equality is by integer value only, so two instances made for the same unnamed value
		// still compare equal.
		return o instanceof OlActionReplyStyle 
				&& o != null 
				&& ((OlActionReplyStyle) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * Values jump from 5 to 1000. Anything from 6 to 999, or outside the named set, gets a new
	 * instance on each call that equals no named constant, so compare with equals, not ==.
	 */
	public static OlActionReplyStyle intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return olOmitOriginalText;
		case 1: return olEmbedOriginalItem;
		case 2: return olIncludeOriginalText;
		case 3: return olIndentOriginalText;
		case 4: return olLinkOriginalItem;
		case 5: return olUserPreference;
		case 1000: return olReplyTickOriginalText;
		default:
			return new OlActionReplyStyle(i);
		}
	}

}
