/*
 * Dialog button listener that calls proceed on the download activity. The which argument is
 * ignored, so any button it is set on continues the flow.
 */
package app.clickhandlers;

import android.content.DialogInterface;

import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;

public final class DownloadDialogConfirmClick implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.proceed();
	}

	public DownloadDialogConfirmClick(ModDownloadActxolyjy modDownloadActxolyjy) {
		this.activity = modDownloadActxolyjy;
	}

	public final ModDownloadActxolyjy activity;
}
