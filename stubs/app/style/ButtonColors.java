// Stand-in for the font weight button labels use (compose-ui-text FontWeight.SemiBold) under an invented name.
package app.style;

public final class ButtonColors {
    /** FontWeight.SemiBold, as the shrunk button labels pass d3.s_2.l */
    public static final d3.s_2 DEFAULT = d3.s_2.l;
    /** The same weight under the name the booking buttons use */
    public static final d3.s_2 defaultColors = DEFAULT;

    private ButtonColors() {
    }
}
