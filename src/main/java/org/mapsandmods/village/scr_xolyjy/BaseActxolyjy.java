/*
 * Base for every screen. It opens other screens by class through an explicit Intent, and it passes
 * ad requests on to InterstitialAds.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.app.Activity;
import android.content.Intent;

import stubs.InterstitialAds;

public class BaseActxolyjy extends Activity {
	public final boolean isAdsEnabled() {
		return InterstitialAds.isEnabled();
	}

	public final boolean showInterstitial(String placement) {
		return InterstitialAds.show(placement);
	}

	/**
	 * Starts the screen without finishing the caller; a screen that should close calls finish
	 * itself, as PPActxolyjy.goNext does.
	 */
	public final void openActivity(Class<? extends Activity> screen) {
		startActivity(new Intent(this, screen));
	}

	public final void startMain() {
		openActivity(BestActxolyjy.class);
	}

	public final void startGuide() {
		openActivity(ModActxolyjy.class);
	}
}
