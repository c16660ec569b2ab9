/*
 * Feedback screen: the send button reads the typed subject and message through the binding, and
 * back closes the screen.
 */
package org.mapsandmods.village.scr_xolyjy;

import android.os.Bundle;

import app.clickhandlers.BackPressClick;
import app.clickhandlers.EmailFeedbackClick;

import org.mapsandmods.village.databinding.ActivityHelpBinding;

public final class HelpActxolyjy extends BaseActxolyjy {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.binding = ActivityHelpBinding.inflate(getLayoutInflater());
		setContentView(this.binding.getRoot());
		this.binding.sendButton.setOnClickListener(new EmailFeedbackClick(this));
		this.binding.backButton.setOnClickListener(new BackPressClick(this));
	}

	/**
	 * Kept public so that EmailFeedbackClick and FeedbackTest can read the text fields; it is null
	 * until onCreate runs.
	 */
	public ActivityHelpBinding binding;
}
