// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class o0_2 {
    /** lock */
    public final Object i = new Object();
    /** toRunOnFrame */
    public java.util.List<Object> k = new java.util.ArrayList<>();
}
