/*
 * Inflates activity_pp and keeps its consent panel and two buttons as fields for PPActxolyjy. The
 * views are only shown once the caller sets getRoot as its content view.
 */
package org.mapsandmods.village.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.mapsandmods.village.R;

public final class ActivityPpBinding {
	public static ActivityPpBinding inflate(LayoutInflater inflater) {
		return new ActivityPpBinding(inflater.inflate(R.layout.activity_pp, null));
	}

	public final View getRoot() {
		return this.rootView;
	}

	private ActivityPpBinding(View rootView) {
		this.rootView = rootView;
		// PPActxolyjy hides this panel with GONE on a start where consent was already given;
		// LauncherTest also expects it gone after Accept.
		this.gdprLayout = rootView.findViewById(R.id.gdpr_layout);
		this.acceptButton = rootView.findViewById(R.id.accept_button);
		this.policiesButton = rootView.findViewById(R.id.policies_button);
	}

	public final View rootView;
	public final LinearLayout gdprLayout;
	public final Button acceptButton;
	public final Button policiesButton;
}
