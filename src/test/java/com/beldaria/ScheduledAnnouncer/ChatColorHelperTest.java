/*
 * Checks that colour codes written with an ampersand become section-sign codes, leaving other text
 * alone, and pins the moderator node.
 */
package com.beldaria.ScheduledAnnouncer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatColorHelperTest {
	@Test
	public void replacesEachCodeAndKeepsOtherText() {
		// The trailing &z stays unchanged, since z matches no chat code character.
		assertEquals("\u00a7cRestart at \u00a7lnoon &z",
				ChatColorHelper.replaceColorCodes("&cRestart at &lnoon &z"));
	}

	@Test
	public void moderatorNodeNamesTheModerator() {
		assertEquals("announcer.moderator", AnnouncerPermissions.MODERATOR);
	}
}
