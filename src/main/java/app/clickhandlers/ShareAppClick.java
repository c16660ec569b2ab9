/*
 * Shares the app as plain text through a chooser. The text is the share_text resource with a Play
 * Store link, built from the package name, inserted.
 */
package app.clickhandlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Objects;

import org.mapsandmods.village.R;
import org.mapsandmods.village.scr_xolyjy.BaseActxolyjy;

public final class ShareAppClick implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		Activity ctx = this.activity;
		Objects.requireNonNull(ctx);
		Intent shareIntent = new Intent();
		shareIntent.setAction("android.intent.action.SEND");
		// Every occurrence of the **store_link** placeholder is replaced; text without the
		// placeholder is sent unchanged.
		shareIntent.putExtra("android.intent.extra.TEXT", ctx.getString(R.string.share_text).replace("**store_link**", "https://play.google.com/store/apps/details?id=" + ctx.getPackageName()));
		shareIntent.setType("text/plain");
		ctx.startActivity(Intent.createChooser(shareIntent, ctx.getString(R.string.share_title)));
	}

	public ShareAppClick(BaseActxolyjy baseActxolyjy) {
		this.activity = baseActxolyjy;
	}

	public final BaseActxolyjy activity;
}
