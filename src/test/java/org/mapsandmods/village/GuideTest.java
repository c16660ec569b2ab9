/*
 * Walks the mod guide screen by screen. Each test starts a screen from the recorded intent with
 * Screens.next, or builds it directly, then clicks a button and checks what was started, logged or
 * finished. The AppMetrica log tag stands for analytics events.
 */
package org.mapsandmods.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mapsandmods.village.Screens.build;
import static org.mapsandmods.village.Screens.click;
import static org.mapsandmods.village.Screens.clickDialog;
import static org.mapsandmods.village.Screens.mainMenu;
import static org.mapsandmods.village.Screens.next;
import static org.mapsandmods.village.Screens.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModCopyActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModFinActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModInstActxolyjy;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class GuideTest {
	@Test
	public void guideDownloadConfirmGoesOnAndBackLeaves() throws Exception {
		// mainMenu skips consent, and guide opens the first guide page.
		click(mainMenu(), R.id.guide);
		click(next(ModActxolyjy.class), R.id.download);
		ModDownloadActxolyjy download = next(ModDownloadActxolyjy.class);
		click(download, R.id.download);
		// Confirming the dialog should start the copy step.
		clickDialog(AlertDialog.BUTTON_POSITIVE);
		next(ModCopyActxolyjy.class);
		// The download screen is still alive because proceed does not finish it, so it can be
		// clicked a second time.
		click(download, R.id.download);
		clickDialog(AlertDialog.BUTTON_NEGATIVE);
		// Back in the dialog must finish the download screen.
		assertTrue(download.isFinishing());
	}

	@Test
	public void copyNextOpensInstallAndClosesCopy() throws Exception {
		// Built directly, so no earlier screens are involved.
		ModCopyActxolyjy copy = build(ModCopyActxolyjy.class);
		click(copy, R.id.next);
		next(ModInstActxolyjy.class);
		assertTrue(copy.isFinishing());
	}

	@Test
	public void installNeedsTheGame() throws Exception {
		ModInstActxolyjy install = build(ModInstActxolyjy.class);
		click(install, R.id.install);
		// get(0) is the first event logged in this test; the missing game is reported before the
		// dialog is shown.
		assertEquals("ModInstActivity:NoMcpe", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(install.getString(R.string.no_game_title), shadowOf(dialog).getTitle());
		assertEquals(install.getString(R.string.no_game_message), shadowOf(dialog).getMessage());
		// Nothing may be started while the game is absent; started returns null when no start was
		// recorded.
		assertNull(started());
		PackageInfo game = new PackageInfo();
		game.packageName = "com.mojang.minecraftpe";
		// Registering the package in the shadow PackageManager makes the second click pass the
		// check.
		shadowOf(install.getPackageManager()).installPackage(game);
		click(install, R.id.install);
		next(ModFinActxolyjy.class);
	}

	@Test
	public void finishPageOpensStoreAndMainMenu() throws Exception {
		ModFinActxolyjy finish = build(ModFinActxolyjy.class);
		click(finish, R.id.more);
		// The finish page extends the AppMetrica base, so this click leaves an event under that
		// tag.
		assertEquals("FinishActivity:BtnMore", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
		assertEquals(finish.getString(R.string.more_apps_link), started().getDataString());
		click(finish, R.id.main);
		next(BestActxolyjy.class);
	}

	@Test
	public void howToInstallFromEveryGuidePageAndBack() throws Exception {
		// Each page is built fresh, and next consumes one recorded start per pass, so each pass
		// checks only its own help screen.
		for (Class<? extends Activity> page : java.util.List.of(ModActxolyjy.class, ModDownloadActxolyjy.class, ModCopyActxolyjy.class, ModInstActxolyjy.class)) {
			click(build(page), R.id.how_to_install);
			ModHelpActxolyjy help = next(ModHelpActxolyjy.class);
			click(help, R.id.back);
			assertTrue(help.isFinishing());
		}
	}
}
