// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o3;

public abstract class x_2 extends o3.h_2 {
    public x_2(android.content.Context context) {
        super(context);
    }
}
