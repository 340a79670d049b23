/*
 * Pins down how the enumeration wrappers behave. Listed integers return the shared constant.
 * Unlisted integers return a new object that keeps its value. equals compares by integer only
 * within one enumeration class. Items report their kind as the shared OlObjectClass constant.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class EnumerationTest
{
	@Test
	void knownIntsGiveTheConstantsAndUnknownIntsKeepTheirValue()
	{
		assertSame( OlObjectClass.olMail, OlObjectClass.intToEnumeratedValue( 43 ) );
		assertSame( OlTaskStatus.olTaskComplete, OlTaskStatus.intToEnumeratedValue( 2 ) );
		// Negative values are handled like any other case label: -1 gives msoTrue.
		assertSame( MsoTriState.msoTrue, MsoTriState.intToEnumeratedValue( -1 ) );
		OlObjectClass unknown = OlObjectClass.intToEnumeratedValue( 12345 );
		assertEquals( 12345, unknown.getEnumeratedIntValue() );
		// Each lookup of an unlisted value allocates, so two results are distinct objects.
		assertNotSame( unknown, OlObjectClass.intToEnumeratedValue( 12345 ) );
	}

	@Test
	void equalityIsByValueWithinOneEnumeration()
	{
		// The two distinct objects from 999 are still equal, because equals compares the integers.
		assertEquals( OlObjectClass.intToEnumeratedValue( 999 ), OlObjectClass.intToEnumeratedValue( 999 ) );
		assertNotEquals( OlObjectClass.olMail, OlObjectClass.olNote );
		// Constants from different enumeration classes never compare equal, because equals first
		// checks the class.
		assertNotEquals( OlDefaultFolders.olFolderInbox, OlItemType.intToEnumeratedValue( 6 ) );
		assertNotEquals( OlObjectClass.olMail, null );
	}

	@Test
	void anItemGivesTheClassOfItsKind() throws JComException
	{
		assertEquals( OlObjectClass.olMail, new MailItem().get_MailItem().getClass_() );
		// getClass_ returns the shared constant itself, so identity holds as well as equality.
		assertSame( OlObjectClass.olTask, new TaskItem().get_TaskItem().getClass_() );
	}
}
