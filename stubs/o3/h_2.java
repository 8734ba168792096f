// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o3;

public abstract class h_2 extends android.view.ViewGroup {
    /** isDrawing */
    public boolean C;
    public h_2(android.content.Context context) {
        super(context);
    }
    public android.view.View getView() {
        // getView throws here, while the library's AndroidViewHolder returns the view it holds.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
