/*
 * First page of the guide. Download opens ModDownloadActxolyjy, and how_to_install opens
 * ModHelpActxolyjy on top of this page, as GuideTest checks.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.ModHelpGuideClick;
import app.clickhandlers.OpenModDownloadClick;

import org.mapsandmods.village.R;

public final class ModActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod);
		findViewById(R.id.download).setOnClickListener(new OpenModDownloadClick(this));
		findViewById(R.id.how_to_install).setOnClickListener(new ModHelpGuideClick(this));
	}
}
