package app.clickhandlers;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.view.View;

import org.mapsandmods.village.R;
import org.mapsandmods.village.scr_xolyjy.ModInstActxolyjy;

public final class McpeCheckClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ModInstActxolyjy m = this.activity;
		// Checks whether Minecraft PE is installed
		boolean mcpe;
		try {
			// Throws NameNotFoundException when the package is not installed.
			m.getPackageManager().getPackageInfo("com.mojang.minecraftpe", 0);
			mcpe = true;
		} catch (PackageManager.NameNotFoundException e) {
			mcpe = false;
		}
		if (!mcpe) {
			m.reportEvent("ModInstActivity:NoMcpe");
			AlertDialog.Builder adb = new AlertDialog.Builder(m);
			// The single button has no listener, so it only dismisses the dialog.
			adb.setTitle(m.getString(R.string.no_game_title)).setMessage(R.string.no_game_message).setNegativeButton(m.getString(R.string.no_game_button), null);
			adb.create().show();
		} else {
			if (m.isAdsEnabled()) {
				// An ad is tried only about half of the time
				// Math.random() is in [0, 1), so values below 0.5 skip the ad.
				if (Math.random() < 0.5) {
					m.proceed();
				} else if (!m.showInterstitial("startFinish")) {
					m.proceed();
				}
			} else {
				m.proceed();
			}
		}
	}

	public McpeCheckClick(ModInstActxolyjy modInstActxolyjy) {
		this.activity = modInstActxolyjy;
	}

	public final ModInstActxolyjy activity;
}
