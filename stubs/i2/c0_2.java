// Stand-in for androidx.compose.ui (merged: dialog content holder and spring spec) (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package i2;

public class c0_2 {
    public Object f;
    public Object h;
}
