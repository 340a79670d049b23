/*
 * Exercises hosted ActiveX controls. A property set through a control's dispatch interface reads
 * back both there and through the interface obtained by coercion, which returns byte-valued
 * properties as byte arrays. Coercion to another control's dispatch interface fails.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ezjcom.JComActiveXContainer;
import ezjcom.JComException;

class ControlsTest
{
	@Test
	void hostedControls() throws JComException
	{
		_RecipientControl recipients = new _RecipientControl();
		recipients.get_DRecipientControl().setBackColor( 0xFFEEDD );
		assertEquals( 0xFFEEDD, recipients.get_DRecipientControl().getBackColor() );
		assertEquals( 0xFFEEDD, _IRecipientControl._ezjcomCoerceObject( recipients ).getBackColor() );
		_DocSiteControl site = new _DocSiteControl();
		site.get_DDocSiteControl().setReadOnly( (byte) 1 );
		assertEquals( 1, site.get_DDocSiteControl().getReadOnly() );
		// The ReadOnly value 1, set as a byte, comes back as the one-element array {1} through the
		// coerced interface.
		assertArrayEquals( new byte[] { 1 }, _IDocSiteControl._ezjcomCoerceObject( site ).getReadOnly() );
		// Enabled was never set on the recipient control and reads back as {0}.
		assertArrayEquals( new byte[] { 0 }, _IRecipientControl._ezjcomCoerceObject( recipients ).getEnabled() );
		JComActiveXContainer container = new JComActiveXContainer();
		recipients.setActiveXContainer( container );
		site.setActiveXContainer( container );
		// Placing both controls in one container does not let the recipient control coerce to the
		// doc-site dispatch interface.
		assertThrows( ClassCastException.class, () -> _DDocSiteControl._ezjcomCoerceObject( recipients ) );
	}
}
