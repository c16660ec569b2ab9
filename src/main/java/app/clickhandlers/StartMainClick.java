/*
 * Calls startMain on the held activity, first trying the "startMain" interstitial when ads are
 * enabled; startMain runs here only if that call returns false.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;

public final class StartMainClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		BaseActxolyjy baseActxolyjy = this.activity;
		if (baseActxolyjy.isAdsEnabled()) {
			if (!baseActxolyjy.showInterstitial("startMain")) {
				baseActxolyjy.startMain();
			}
		} else {
			baseActxolyjy.startMain();
		}
	}

	public StartMainClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
