/*
 * More-apps page. Store opens the more_apps_link, and best reopens BestActxolyjy and finishes this
 * page, so the menu and this page replace each other rather than stacking.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.MoreActionClick;
import app.clickhandlers.OpenBestAndFinishClick;

import org.mapsandmods.village.R;

public final class MoreActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		findViewById(R.id.store).setOnClickListener(new MoreActionClick(this));
		findViewById(R.id.best).setOnClickListener(new OpenBestAndFinishClick(this));
	}
}
