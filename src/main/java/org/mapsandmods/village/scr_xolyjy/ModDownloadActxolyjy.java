/*
 * Download step of the guide. Its download button asks for confirmation in a dialog before going
 * on, and how_to_install opens the help page.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.DownloadDialogClick;
import app.clickhandlers.DownloadModHelpGuideClick;

import org.mapsandmods.village.R;

public final class ModDownloadActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_download);
		findViewById(R.id.download).setOnClickListener(new DownloadDialogClick(this));
		findViewById(R.id.how_to_install).setOnClickListener(new DownloadModHelpGuideClick(this));
	}

	/**
	 * Opens the copy step while keeping this screen beneath it; GuideTest reaches it through the
	 * dialog's Download button.
	 */
	public final void proceed() {
		openActivity(ModCopyActxolyjy.class);
	}
}
