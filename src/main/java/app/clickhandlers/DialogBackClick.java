/*
 * Dialog button listener that, whatever button fires it, sends the download activity back through
 * onBackPressed, as if the back key were pressed.
 */
package app.clickhandlers;

import android.content.DialogInterface;

import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;

public final class DialogBackClick implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.onBackPressed();
	}

	public DialogBackClick(ModDownloadActxolyjy modDownloadActxolyjy) {
		this.activity = modDownloadActxolyjy;
	}

	public final ModDownloadActxolyjy activity;
}
