/*
 * Opens ModDownloadActxolyjy from the mod screen without calling finish, so the current activity
 * is left running.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;

public final class OpenModDownloadClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.openActivity(ModDownloadActxolyjy.class);
	}

	public OpenModDownloadClick(ModActxolyjy modActxolyjy) {
		this.activity = modActxolyjy;
	}

	public final ModActxolyjy activity;
}
