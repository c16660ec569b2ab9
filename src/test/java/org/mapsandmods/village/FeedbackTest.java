/*
 * Tests the feedback screen: typed text must reach the mail intent, and Back must close the
 * screen.
 */
package org.mapsandmods.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mapsandmods.village.Screens.build;
import static org.mapsandmods.village.Screens.click;
import static org.mapsandmods.village.Screens.mainMenu;
import static org.mapsandmods.village.Screens.next;
import static org.mapsandmods.village.Screens.started;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsandmods.village.scr_xolyjy.HelpActxolyjy;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class FeedbackTest {
	@Test
	public void sendMailsWhatWasTyped() throws Exception {
		// mainMenu stores consent first, so the launcher goes straight to the menu.
		click(mainMenu(), R.id.help);
		HelpActxolyjy help = next(HelpActxolyjy.class);
		help.binding.subjectText.setText("Crash");
		help.binding.messageText.setText("It stops at start");
		click(help, R.id.send_button);
		// The started intent is a chooser, and the mail intent rides in its EXTRA_INTENT.
		Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// Uri.decode undoes any percent-encoding in the mailto data, so the plain address can be
		// compared.
		assertEquals("mailto:" + help.getString(R.string.feedback_email), Uri.decode(mail.getDataString()));
		assertEquals("Crash", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("It stops at start", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backLeaves() {
		// build creates the screen directly, without going through the launcher.
		HelpActxolyjy help = build(HelpActxolyjy.class);
		click(help, R.id.back_button);
		assertTrue(help.isFinishing());
	}
}
