package stubs;

import android.util.Log;

/**
 * Stand-in for AppMetrica's analytics: an event is logged under one tag and sent nowhere.
 */
public final class AppMetrica {
	public static void reportEvent(String event) {
		Log.i("AppMetrica", event);
	}
}
