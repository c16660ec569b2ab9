/*
 * UI-thread step posted by DelayedRunnable: it calls goNext unless ads are enabled and the "next"
 * interstitial call returns true.
 */
package app.clickhandlers;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class NextStepRunnable implements Runnable {
	@Override
	public final void run() {
		PPActxolyjy ppActivity = this.activity;
		if (ppActivity.isAdsEnabled()) {
			if (!ppActivity.showInterstitial("next")) {
				ppActivity.goNext();
			}
		} else {
			ppActivity.goNext();
		}
	}

	public NextStepRunnable(PPActxolyjy ppActivity) {
		this.activity = ppActivity;
	}

	public final PPActxolyjy activity;
}
