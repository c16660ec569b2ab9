/*
 * Opens ModHelpActxolyjy from the mod screen; with ads enabled it first tries the "startModGuide"
 * interstitial.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;

public final class ModHelpGuideClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModActxolyjy modActxolyjy = this.activity;
		if (modActxolyjy.isAdsEnabled()) {
			// Falls back to opening the guide directly when the interstitial call returns false.
			if (!modActxolyjy.showInterstitial("startModGuide")) {
				modActxolyjy.openActivity(ModHelpActxolyjy.class);
			}
		} else {
			modActxolyjy.openActivity(ModHelpActxolyjy.class);
		}
	}

	public ModHelpGuideClick(ModActxolyjy modActxolyjy) {
		this.activity = modActxolyjy;
	}

	public final ModActxolyjy activity;
}
