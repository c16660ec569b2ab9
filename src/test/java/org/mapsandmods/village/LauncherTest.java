/*
 * Tests the launcher's consent flow: first start with Accept, a later start that skips the panel,
 * and going on from the policies dialog without consenting.
 */
package org.mapsandmods.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mapsandmods.village.Screens.click;
import static org.mapsandmods.village.Screens.clickDialog;
import static org.mapsandmods.village.Screens.launch;
import static org.mapsandmods.village.Screens.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public final class LauncherTest {
	@Test
	public void firstStartAcceptStoresConsentAndOpensMainMenu() throws Exception {
		// Each test starts with empty preferences, so the consent panel should show.
		Activity launcher = launch();
		View panel = launcher.findViewById(R.id.gdpr_layout);
		assertEquals(View.VISIBLE, panel.getVisibility());
		click(launcher, R.id.accept_button);
		// After Accept the flag must be stored as false, so later starts skip the panel.
		assertFalse(launcher.getSharedPreferences("", 0).getBoolean("IS_GDPR_SHOW", true));
		assertEquals(View.GONE, panel.getVisibility());
		// The menu starts after the delay thread, so next polls for it.
		next(BestActxolyjy.class);
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void laterStartSkipsConsentAndOpensMainMenu() throws Exception {
		// Stores consent before launch, as a later start would find it.
		RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putBoolean("IS_GDPR_SHOW", false).commit();
		Activity launcher = launch();
		assertEquals(View.GONE, launcher.findViewById(R.id.gdpr_layout).getVisibility());
		next(BestActxolyjy.class);
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void privacyPoliciesListEveryEntryAndGoOnWithoutConsent() throws Exception {
		Activity launcher = launch();
		click(launcher, R.id.policies_button);
		String list = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		// The \A delimiter makes Scanner return the whole stream as one token, so the full JSON
		// array is parsed.
		JSONArray entries = new JSONArray(new Scanner(launcher.getResources().openRawResource(R.raw.privacy_policies)).useDelimiter("\\A").next());
		for (int i = 0; i < entries.length(); i++) {
			JSONObject entry = entries.getJSONObject(i);
			// Every entry must appear as its name and link joined by a newline.
			assertTrue(list.contains(entry.getString("name") + "\n" + entry.getString("link")));
		}
		clickDialog(AlertDialog.BUTTON_POSITIVE);
		next(BestActxolyjy.class);
		// OK in the policies dialog goes on to the menu yet leaves no consent flag, so the panel
		// returns on the next start.
		assertFalse(launcher.getSharedPreferences("", 0).contains("IS_GDPR_SHOW"));
	}
}
