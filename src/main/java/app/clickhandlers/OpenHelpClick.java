/*
 * Opens HelpActxolyjy on top of the main menu by clicking its help button, leaving the menu on the
 * back stack.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;
import org.mapsandmods.village.scr_xolyjy.HelpActxolyjy;

public final class OpenHelpClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.openActivity(HelpActxolyjy.class);
	}

	public OpenHelpClick(BestActxolyjy bestActxolyjy) {
		this.activity = bestActxolyjy;
	}

	public final BestActxolyjy activity;
}
