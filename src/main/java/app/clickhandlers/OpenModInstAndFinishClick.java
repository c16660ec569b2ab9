/*
 * Moves from the copy screen to ModInstActxolyjy and finishes the copy screen, so it is not kept
 * behind the install screen.
 */
package app.clickhandlers;

import android.view.View;

import org.mapsandmods.village.scr_xolyjy.ModCopyActxolyjy;
import org.mapsandmods.village.scr_xolyjy.ModInstActxolyjy;

public final class OpenModInstAndFinishClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		this.activity.openActivity(ModInstActxolyjy.class);
		this.activity.finish();
	}

	public OpenModInstAndFinishClick(ModCopyActxolyjy modCopyActxolyjy) {
		this.activity = modCopyActxolyjy;
	}

	public final ModCopyActxolyjy activity;
}
