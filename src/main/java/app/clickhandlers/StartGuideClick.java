package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;

public final class StartGuideClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		BaseActxolyjy baseActxolyjy = this.activity;
		// Opens the guide directly unless an ad for this placement is shown first
		if (baseActxolyjy.isAdsEnabled()) {
			// A false result means no ad was shown, so the guide opens at once; "startGuide" is
			// the placement key.
			if (!baseActxolyjy.showInterstitial("startGuide")) {
				baseActxolyjy.startGuide();
			}
		} else {
			baseActxolyjy.startGuide();
		}
	}

	public StartGuideClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
