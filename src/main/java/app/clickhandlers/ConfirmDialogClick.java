/*
 * Dialog button listener that ignores which button was pressed and calls proceedAfterConsent on
 * the held activity, whichever button it is attached to.
 */
package app.clickhandlers;

import android.content.DialogInterface;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class ConfirmDialogClick implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.proceedAfterConsent();
	}

	public ConfirmDialogClick(PPActxolyjy ppActivity) {
		this.activity = ppActivity;
	}

	public final PPActxolyjy activity;
}
