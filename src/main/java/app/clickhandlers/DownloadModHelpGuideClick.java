/*
 * Opens ModHelpActxolyjy from the download screen, trying the "startModGuide" interstitial first
 * when ads are enabled.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;

public final class DownloadModHelpGuideClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModDownloadActxolyjy modDownloadActxolyjy = this.activity;
		if (modDownloadActxolyjy.isAdsEnabled()) {
			// Only a false return from showInterstitial opens the guide here; with ads disabled
			// the guide opens straight away.
			if (!modDownloadActxolyjy.showInterstitial("startModGuide")) {
				modDownloadActxolyjy.openActivity(ModHelpActxolyjy.class);
			}
		} else {
			modDownloadActxolyjy.openActivity(ModHelpActxolyjy.class);
		}
	}

	public DownloadModHelpGuideClick(ModDownloadActxolyjy modDownloadActxolyjy) {
		this.activity = modDownloadActxolyjy;
	}

	public final ModDownloadActxolyjy activity;
}
