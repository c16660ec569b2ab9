package stubs;

import android.util.Log;

/**
 * Stand-in for the interstitial ad network, which can't be reached here: ads count as enabled, but
 * no ad is ever loaded, so showing one answers false and logs the placement asked for.
 */
public final class InterstitialAds {
	public static boolean isEnabled() {
		return true;
	}

	public static boolean show(String placement) {
		Log.i("InterstitialAds", "no ad loaded for " + placement);
		return false;
	}
}
