/*
 * Logs a "FinishActivity:BtnMore" event, then opens the more-apps store page through StoreLinks.
 */
package app.clickhandlers;

import android.view.View;

import app.core.main.links.StoreLinks;

import org.mapsandmods.village.scr_xolyjy.BaseAppmetricaActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModFinActxolyjy;

public final class FinishMoreClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		BaseAppmetricaActxolyjy baseAppmetricaActxolyjy = this.activity;
		// Reporting comes first, so the event is sent even if openMoreApps throws. The
		// ModFinActxolyjy field is used through its BaseAppmetricaActxolyjy type.
		baseAppmetricaActxolyjy.reportEvent("FinishActivity:BtnMore");
		StoreLinks.openMoreApps(baseAppmetricaActxolyjy);
	}

	public FinishMoreClick(ModFinActxolyjy modFinActxolyjy) {
		this.activity = modFinActxolyjy;
	}

	public final ModFinActxolyjy activity;
}
