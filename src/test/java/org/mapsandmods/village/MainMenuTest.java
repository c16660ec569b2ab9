/*
 * Tests the main menu's more-apps and share buttons.
 */
package org.mapsandmods.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mapsandmods.village.Screens.click;
import static org.mapsandmods.village.Screens.mainMenu;
import static org.mapsandmods.village.Screens.next;
import static org.mapsandmods.village.Screens.started;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;
import org.mapsandmods.village.scr_xolyjy.MoreActxolyjy;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainMenuTest {
	@Test
	public void mainMenuAndMoreAppsReplaceEachOtherAndStoreOpens() throws Exception {
		BestActxolyjy menu = mainMenu();
		click(menu, R.id.more);
		MoreActxolyjy more = next(MoreActxolyjy.class);
		// The menu finishes when it opens more apps.
		assertTrue(menu.isFinishing());
		click(more, R.id.store);
		// started pops the next recorded start; here it is the store link opened by
		// MoreActionClick.
		Intent store = started();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(more.getString(R.string.more_apps_link), store.getDataString());
		// best reopens the menu and finishes the more-apps page.
		click(more, R.id.best);
		next(BestActxolyjy.class);
		assertTrue(more.isFinishing());
	}

	@Test
	public void shareSendsThisAppsStoreLink() throws Exception {
		BestActxolyjy menu = mainMenu();
		click(menu, R.id.share);
		// Share is wrapped in a chooser whose EXTRA_TITLE is share_title.
		Intent chooser = started();
		assertEquals(menu.getString(R.string.share_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The Play Store details link for this app's package, which should replace the
		// placeholder.
		String link = "https://play.google.com/store/apps/details?id=org.mapsandmods.village";
		// share_text carries the placeholder **store_link**, and the sent text is that string with
		// the placeholder replaced by the link.
		assertEquals(menu.getString(R.string.share_text).replace("**store_link**", link), share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
