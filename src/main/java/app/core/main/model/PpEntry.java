/*
 * One privacy-policy row; Gson fills name and link from JSON keys of the same names.
 */
package app.core.main.model;

public final class PpEntry {
	public String name;
	public String link;
}
