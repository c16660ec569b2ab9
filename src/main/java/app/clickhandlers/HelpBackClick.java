/*
 * Makes a view on the mod help screen act as a back button by calling onBackPressed on the held
 * activity.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModHelpActxolyjy;

public final class HelpBackClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.onBackPressed();
	}

	public HelpBackClick(ModHelpActxolyjy modHelpActxolyjy) {
		this.activity = modHelpActxolyjy;
	}

	public final ModHelpActxolyjy activity;
}
