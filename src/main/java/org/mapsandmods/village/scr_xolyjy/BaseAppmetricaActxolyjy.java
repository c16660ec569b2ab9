/*
 * Adds reportEvent on top of BaseActxolyjy; the tests find these events under the AppMetrica log
 * tag.
 */
package org.mapsandmods.village.scr_xolyjy;

import stubs.AppMetrica;

public class BaseAppmetricaActxolyjy extends BaseActxolyjy {
	public final void reportEvent(String event) {
		AppMetrica.reportEvent(event);
	}
}
