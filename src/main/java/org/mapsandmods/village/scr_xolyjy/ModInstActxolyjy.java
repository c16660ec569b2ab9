/*
 * Install step. Without the package com.mojang.minecraftpe, install logs ModInstActivity:NoMcpe
 * and shows the no_game dialog; with it installed, install goes on to the finish page.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.InstModHelpGuideClick;
import app.clickhandlers.McpeCheckClick;

import org.mapsandmods.village.R;

public final class ModInstActxolyjy extends BaseAppmetricaActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_inst);
		findViewById(R.id.install).setOnClickListener(new McpeCheckClick(this));
		findViewById(R.id.how_to_install).setOnClickListener(new InstModHelpGuideClick(this));
	}

	/**
	 * Opens ModFinActxolyjy; GuideTest reaches it only once the game package is present.
	 */
	public final void proceed() {
		openActivity(ModFinActxolyjy.class);
	}
}
