/*
 * Routes a view click to the held activity's onBackPressed, so the button behaves like the system
 * back key.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;

public final class BackPressClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.onBackPressed();
	}

	public BackPressClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
