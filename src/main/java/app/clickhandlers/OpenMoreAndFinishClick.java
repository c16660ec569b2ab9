/*
 * Opens MoreActxolyjy, then calls finish, so the current activity closes instead of staying under
 * the more screen.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;
import org.mapsandmods.village.scr_xolyjy.MoreActxolyjy;

public final class OpenMoreAndFinishClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.openActivity(MoreActxolyjy.class);
		this.activity.finish();
	}

	public OpenMoreAndFinishClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
