/*
 * Launcher screen: shows the consent panel until consent is stored, then moves on to the main menu
 * after a short delay. The flag IS_GDPR_SHOW in the preferences decides which path runs, and it
 * defaults to true.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;
import android.view.View;

import app.clickhandlers.DelayedRunnable;
import app.clickhandlers.GdprAcceptClick;
import app.clickhandlers.PrivacyPoliciesClick;

import org.mapsandmods.village.databinding.ActivityPpBinding;

public final class PPActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.binding = ActivityPpBinding.inflate(getLayoutInflater());
		setContentView(this.binding.getRoot());
		// On a first start the flag is absent, so the default true shows the panel; LauncherTest
		// expects Accept to store false.
		if (getSharedPreferences("", MODE_PRIVATE).getBoolean("IS_GDPR_SHOW", true)) {
			this.binding.acceptButton.setOnClickListener(new GdprAcceptClick(this));
			this.binding.policiesButton.setOnClickListener(new PrivacyPoliciesClick(this));
		} else {
			this.binding.gdprLayout.setVisibility(View.GONE);
			proceedAfterConsent();
		}
	}

	public final void proceedAfterConsent() {
		// DelayedRunnable runs on its own thread, given this activity and 1000, so Screens.next
		// polls until the next screen has started.
		new Thread(new DelayedRunnable(this, 1000)).start();
	}

	/**
	 * Finishes the launcher after starting the menu, so Back from the menu does not return here.
	 */
	public final void goNext() {
		startMain();
		finish();
	}

	public ActivityPpBinding binding;
}
