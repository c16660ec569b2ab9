/*
 * Click handler on the more-apps screen that hands its activity to StoreLinks.openMoreApps, with
 * no event logging or ad step.
 */
package app.clickhandlers;

import android.view.View;

import app.core.main.links.StoreLinks;

import org.mapsandmods.village.scr_xolyjy.MoreActxolyjy;

public final class MoreActionClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		StoreLinks.openMoreApps(this.activity);
	}

	public MoreActionClick(MoreActxolyjy moreActxolyjy) {
		this.activity = moreActxolyjy;
	}

	public final MoreActxolyjy activity;
}
