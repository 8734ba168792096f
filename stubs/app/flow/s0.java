// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation) under its shrunk name,
// moved into app.flow. Only the members the first commit's copies of the text-field internals read; the real
// text field keeps its own state.
package app.flow;

public final class s0 {
    /** layoutCoordinates */
    public m2.x_2 h;
    /** the layout cache key */
    public x0_2 a;
    /** inputSession */
    public e3.c0_2 e;
    /** handleState */
    public y0.f1_2 o;
    /** layoutResultState */
    public y0.f1_2 i;
    /** minHeightForSingleLineField */
    public y0.f1_2 g;
    /** showFloatingToolbar */
    public y0.f1_2 l;
    /** showSelectionHandleStart */
    public y0.f1_2 m;
    /** showSelectionHandleEnd */
    public y0.f1_2 n;
    /** isLayoutResultStale */
    public boolean p;
    private boolean hasFocus;

    /** layoutResult */
    public u1_2 d() {
        return i == null ? null : (u1_2) i.getValue();
    }

    /** handleState */
    public g0.g0_2 a() {
        return o == null ? g0.g0_2.None : (g0.g0_2) o.getValue();
    }

    /** hasFocus */
    public boolean b() {
        // Nothing here ever sets hasFocus, so this always returns false. The library's state
        // tracks focus changes.
        return hasFocus;
    }
}
