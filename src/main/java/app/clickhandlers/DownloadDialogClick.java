/*
 * Shows the download confirmation dialog when its view is clicked. Download hands the screen to
 * DownloadDialogConfirmClick and Back hands it to DialogBackClick. GuideTest expects Download to
 * open ModCopyActxolyjy and Back to leave the screen finishing.
 */
package app.clickhandlers;

import android.app.AlertDialog;
import android.view.View;

import org.mapsandmods.village.R;
import org.mapsandmods.village.scr_xolyjy.ModDownloadActxolyjy;

public final class DownloadDialogClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModDownloadActxolyjy modDownloadActxolyjy = this.activity;
		new AlertDialog.Builder(modDownloadActxolyjy).setMessage(R.string.download_message).setPositiveButton("Download", new DownloadDialogConfirmClick(modDownloadActxolyjy)).setNegativeButton("Back", new DialogBackClick(modDownloadActxolyjy)).show();
	}

	public DownloadDialogClick(ModDownloadActxolyjy modDownloadActxolyjy) {
		this.activity = modDownloadActxolyjy;
	}

	public final ModDownloadActxolyjy activity;
}
