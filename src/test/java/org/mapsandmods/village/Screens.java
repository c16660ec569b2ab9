/*
 * Helpers shared by the Robolectric tests. Robolectric only records the intents an activity
 * starts, so next takes the next recorded intent, checks its target class and builds that screen
 * from it. Recorded intents are consumed in order, one per call.
 */
package org.mapsandmods.village;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

final class Screens {
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Resolves the manifest's first launcher activity by name, so the tests do not hard-code
		// the launcher class.
		String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
	}

	static BestActxolyjy mainMenu() throws Exception {
		// Storing consent false makes the launcher skip its panel and go straight to the menu
		// after its delay.
		RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putBoolean("IS_GDPR_SHOW", false).commit();
		launch();
		return next(BestActxolyjy.class);
	}

	static <T extends Activity> T next(Class<T> screen) throws InterruptedException {
		Intent intent = started();
		// the launcher's splash delay runs on its own thread before it posts the next step
		for (int i = 0; i < 100 && intent == null; i++, intent = started()) {
			Thread.sleep(50);
		}
		// If nothing started within that time, intent is still null and this line throws.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent started() {
		// Idling runs work posted to the main thread first, so starts posted from other threads
		// are recorded.
		shadowOf(Looper.getMainLooper()).idle();
		// Each call removes the intent it returns, so it gives null once none are left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	static void clickDialog(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Dialog button listeners are delivered through a posted message, so the looper is idled
		// to run them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static <T extends Activity> T build(Class<T> screen) {
		// Starts the screen with no intent, skipping every screen before it.
		return Robolectric.buildActivity(screen).setup().get();
	}
}
