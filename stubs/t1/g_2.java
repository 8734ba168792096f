// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package t1;

public interface g_2 {
    /** onFocusEvent */
    void F(t1.y_2 focusState);
}
