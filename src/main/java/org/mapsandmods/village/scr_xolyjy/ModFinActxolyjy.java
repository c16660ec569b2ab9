/*
 * Last guide step. More logs FinishActivity:BtnMore and opens more_apps_link, and main returns to
 * BestActxolyjy.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.FinishMoreClick;
import app.clickhandlers.StartMainClick;

import org.mapsandmods.village.R;

public final class ModFinActxolyjy extends BaseAppmetricaActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_fin);
		findViewById(R.id.more).setOnClickListener(new FinishMoreClick(this));
		findViewById(R.id.main).setOnClickListener(new StartMainClick(this));
	}
}
