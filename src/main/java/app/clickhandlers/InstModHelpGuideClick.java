/*
 * From the install screen, opens ModHelpActxolyjy, trying the "startModGuide" interstitial first
 * when ads are enabled.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModInstActxolyjy;

public final class InstModHelpGuideClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModInstActxolyjy modInstActxolyjy = this.activity;
		if (modInstActxolyjy.isAdsEnabled()) {
			// If showInterstitial returns false, the guide opens at once; on true nothing more
			// happens in this handler.
			if (!modInstActxolyjy.showInterstitial("startModGuide")) {
				modInstActxolyjy.openActivity(ModHelpActxolyjy.class);
			}
		} else {
			modInstActxolyjy.openActivity(ModHelpActxolyjy.class);
		}
	}

	public InstModHelpGuideClick(ModInstActxolyjy modInstActxolyjy) {
		this.activity = modInstActxolyjy;
	}

	public final ModInstActxolyjy activity;
}
