// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (compose-foundation) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v;

public final class c_2 {
    /** backgroundColor */
    public long c;
}
