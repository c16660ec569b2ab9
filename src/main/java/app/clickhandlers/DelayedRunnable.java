/*
 * Sleeps delayMillis on the calling thread, then posts NextStepRunnable to the activity's UI
 * thread. Because of the sleep, it must not run on the UI thread.
 */
package app.clickhandlers;

import java.util.Objects;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public final class DelayedRunnable implements Runnable {
	@Override
	public final void run() {
		PPActxolyjy ppActivity = this.activity;
		Objects.requireNonNull(ppActivity);
		try {
			// An interruption just ends the wait early; the next step is still posted.
			Thread.sleep(this.delayMillis);
		} catch (InterruptedException e) {
		}
		ppActivity.runOnUiThread(new NextStepRunnable(ppActivity));
	}

	public DelayedRunnable(PPActxolyjy ppActivity, int delayMillis) {
		this.activity = ppActivity;
		this.delayMillis = delayMillis;
	}

	public final PPActxolyjy activity;
	public final int delayMillis;
}
