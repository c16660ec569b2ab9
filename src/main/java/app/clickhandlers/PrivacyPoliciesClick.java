/*
 * Lists the bundled privacy policies in an alert dialog, built from the raw resource
 * privacy_policies each time the button is clicked.
 */
package app.clickhandlers;

import android.app.AlertDialog;
import android.view.View;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;

import app.core.main.model.PpEntry;

import org.mapsandmods.village.R;
import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class PrivacyPoliciesClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		PPActxolyjy ppActivity = this.activity;
		// Gson reads the raw JSON array into PpEntry objects, using the element type given by
		// PpListLoader; each object's name and link keys fill the matching fields.
		ArrayList<PpEntry> entries = new Gson().fromJson(new InputStreamReader(ppActivity.getResources().openRawResource(R.raw.privacy_policies)), new PpListLoader(ppActivity).getType());
		StringBuilder list = new StringBuilder();
		for (PpEntry entry : entries) {
			// An entry named A with link L adds "A\nL\n\n", so entries are separated by a blank
			// line; LauncherTest looks for each name and link joined by one newline.
			list.append(entry.name).append('\n').append(entry.link).append("\n\n");
		}
		// LauncherTest expects OK to go on to the main menu without storing consent.
		new AlertDialog.Builder(ppActivity).setTitle(R.string.privacy_policies).setMessage(list).setPositiveButton("OK", new ConfirmDialogClick(ppActivity)).show();
	}

	public PrivacyPoliciesClick(PPActxolyjy ppActivity) {
		this.activity = ppActivity;
	}

	public final PPActxolyjy activity;
}
