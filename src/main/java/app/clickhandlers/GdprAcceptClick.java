/*
 * Records GDPR acceptance in private preferences, hides the consent panel and continues through
 * proceedAfterConsent.
 */
package app.clickhandlers;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class GdprAcceptClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		PPActxolyjy ppActivity = this.activity;
		// Remembers the consent so the GDPR panel is not shown again
		SharedPreferences.Editor edit = ppActivity.getSharedPreferences("", Context.MODE_PRIVATE).edit();
		edit.putBoolean("IS_GDPR_SHOW", false);
		// commit writes synchronously, so the flag is stored before the flow continues.
		edit.commit();
		ppActivity.binding.gdprLayout.setVisibility(View.GONE);
		ppActivity.proceedAfterConsent();
	}

	public GdprAcceptClick(PPActxolyjy ppActivity) {
		this.activity = ppActivity;
	}

	public final PPActxolyjy activity;
}
