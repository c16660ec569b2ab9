package org.mapsandmods.village;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the launcher that the manifest names and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
	@Test
	public void start() throws Exception {
		print(Screens.launch().getWindow().getDecorView());
	}

	private static void print(View view) {
		// Button and EditText extend TextView, so their texts print too; isShown is false when any
		// ancestor is hidden, so texts inside a GONE panel are skipped.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Visits children in index order, depth first, so texts print in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
