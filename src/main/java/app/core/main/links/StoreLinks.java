/*
 * Opens the more_apps_link string as an ACTION_VIEW intent, which MainMenuTest checks by its data
 * string.
 */
package app.core.main.links;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.mapsandmods.village.R;

public final class StoreLinks {
	public static void openMoreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps_link))));
	}
}
