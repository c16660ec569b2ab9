/*
 * TypeToken subclass that captures ArrayList<PpEntry> for Gson. The constructor argument is
 * ignored.
 */
package app.clickhandlers;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.core.main.model.PpEntry;

import org.mapsandmods.village.scr_xolyjy.PPActxolyjy;

public class PpListLoader extends TypeToken<ArrayList<PpEntry>> {
	public PpListLoader(PPActxolyjy ppActivity) {
	}
}
