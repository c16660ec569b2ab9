package app.clickhandlers;

import android.content.SharedPreferences;
import android.view.View;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class GdprAcceptClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		PPActxolyjy ppActivity = this.activity;
		// Remembers the consent so the GDPR panel is not shown again
		SharedPreferences.Editor edit = ppActivity.getSharedPreferences("", 0).edit();
		edit.putBoolean("IS_GDPR_SHOW", false);
		// commit writes synchronously, so the flag is saved before the flow moves on.
		edit.commit();
		// 8 is View.GONE, so the hidden panel takes no layout space.
		ppActivity.binding.gdprLayout.setVisibility(8);
		ppActivity.proceedAfterConsent();
	}

	public GdprAcceptClick(PPActxolyjy ppActivity) {
		this.activity = ppActivity;
	}

	public final PPActxolyjy activity;
}
