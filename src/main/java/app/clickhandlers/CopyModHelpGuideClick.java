/*
 * Opens ModHelpActxolyjy from the copy screen, first trying the "startModGuide" interstitial when
 * ads are enabled.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModCopyActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;

public final class CopyModHelpGuideClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModCopyActxolyjy modCopyActxolyjy = this.activity;
		if (modCopyActxolyjy.isAdsEnabled()) {
			// A false result means the guide screen is opened here; on true this handler opens
			// nothing more.
			if (!modCopyActxolyjy.showInterstitial("startModGuide")) {
				modCopyActxolyjy.openActivity(ModHelpActxolyjy.class);
			}
		} else {
			modCopyActxolyjy.openActivity(ModHelpActxolyjy.class);
		}
	}

	public CopyModHelpGuideClick(ModCopyActxolyjy modCopyActxolyjy) {
		this.activity = modCopyActxolyjy;
	}

	public final ModCopyActxolyjy activity;
}
