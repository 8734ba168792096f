// Stand-in for a marker anchor (map SDK renderer), not rebuilt.
package model;

public class MarkerStyle {
    /** The anchor as the page names it. */
    public final String value;

    public MarkerStyle(String value) {
        this.value = value;
    }
}
