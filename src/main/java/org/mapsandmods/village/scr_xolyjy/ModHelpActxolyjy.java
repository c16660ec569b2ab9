/*
 * Install help reached from every guide page; back finishes it, returning to the page that opened
 * it.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.HelpBackClick;

import org.mapsandmods.village.R;

public final class ModHelpActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_help);
		findViewById(R.id.back).setOnClickListener(new HelpBackClick(this));
	}
}
