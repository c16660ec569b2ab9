/*
 * Main menu: each button gets a handler that holds this activity. The tests expect guide to open
 * ModActxolyjy, more to open MoreActxolyjy and finish this menu, share to open a chooser, and help
 * to open HelpActxolyjy.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.OpenHelpClick;
import app.clickhandlers.OpenMoreAndFinishClick;
import app.clickhandlers.ShareAppClick;
import app.clickhandlers.StartGuideClick;

import org.mapsandmods.village.R;

public final class BestActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_best);
		findViewById(R.id.guide).setOnClickListener(new StartGuideClick(this));
		findViewById(R.id.more).setOnClickListener(new OpenMoreAndFinishClick(this));
		findViewById(R.id.share).setOnClickListener(new ShareAppClick(this));
		findViewById(R.id.help).setOnClickListener(new OpenHelpClick(this));
	}
}
