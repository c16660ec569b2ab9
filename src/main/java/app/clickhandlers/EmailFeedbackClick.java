/*
 * Builds a mailto SENDTO intent from the help screen's subject and message fields and shows a
 * chooser to send it.
 */
package app.clickhandlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Objects;

import org.mapsandmods.village.R;
import org.mapsandmods.village.scr_xolyjy.HelpActxolyjy;

public final class EmailFeedbackClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		HelpActxolyjy helpActxolyjy = this.activity;
		Objects.requireNonNull(helpActxolyjy);
		// Any exception from building or starting the intent is caught and ignored, leaving the
		// screen unchanged.
		try {
			// The recipient comes from the feedback_email string resource, passed to Uri.fromParts
			// with no fragment.
			Intent mailIntent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", helpActxolyjy.getString(R.string.feedback_email), null));
			mailIntent.putExtra("android.intent.extra.SUBJECT", helpActxolyjy.binding.subjectText.getText().toString());
			mailIntent.putExtra("android.intent.extra.TEXT", helpActxolyjy.binding.messageText.getText().toString());
			helpActxolyjy.startActivity(Intent.createChooser(mailIntent, null));
		} catch (Exception e) {
		}
	}

	public EmailFeedbackClick(HelpActxolyjy helpActxolyjy) {
		this.activity = helpActxolyjy;
	}

	public final HelpActxolyjy activity;
}
