/*
 * Inflates activity_help and looks up its two text fields and two buttons once, so HelpActxolyjy
 * can reach them as fields. The caller must set getRoot as the content view, because the fields
 * belong to that inflated tree and not to any other copy.
 */
package org.mapsandmods.village.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.mapsandmods.village.R;

public final class ActivityHelpBinding {
	public static ActivityHelpBinding inflate(LayoutInflater inflater) {
		return new ActivityHelpBinding(inflater.inflate(R.layout.activity_help, null));
	}

	public final View getRoot() {
		return this.rootView;
	}

	/**
	 * Each lookup yields null if the layout lacks that id, and the field then stays null for the
	 * life of the binding.
	 */
	private ActivityHelpBinding(View rootView) {
		this.rootView = rootView;
		this.subjectText = rootView.findViewById(R.id.subject_text);
		this.messageText = rootView.findViewById(R.id.message_text);
		this.sendButton = rootView.findViewById(R.id.send_button);
		this.backButton = rootView.findViewById(R.id.back_button);
	}

	public final View rootView;
	public final EditText subjectText;
	public final EditText messageText;
	public final Button sendButton;
	public final Button backButton;
}
