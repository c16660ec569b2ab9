/*
 * Copy step of the guide. Next opens ModInstActxolyjy and finishes this page, so Back skips it;
 * how_to_install opens the help page.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.CopyModHelpGuideClick;
import app.clickhandlers.OpenModInstAndFinishClick;

import org.mapsandmods.village.R;

public final class ModCopyActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mod_copy);
		findViewById(R.id.next).setOnClickListener(new OpenModInstAndFinishClick(this));
		findViewById(R.id.how_to_install).setOnClickListener(new CopyModHelpGuideClick(this));
	}
}
