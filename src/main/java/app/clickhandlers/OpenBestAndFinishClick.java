/*
 * Opens BestActxolyjy and then finishes the current activity, so back from the new screen does not
 * return here.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;
import org.mapsandmods.village.scr_xolyjy.BestActxolyjy;

public final class OpenBestAndFinishClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.openActivity(BestActxolyjy.class);
		this.activity.finish();
	}

	public OpenBestAndFinishClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
