// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (compose-foundation) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick) */
    public void m(String label, Boolean enabled, c_2 colors, u9.f_2 leadingIcon, u9.a_2 onClick, y0.e0_2 composer,
            Integer changed) {
        // Always throws, where the real ContextMenuItem composes a clickable menu row.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
