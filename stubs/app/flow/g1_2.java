// Stand-in for an R8 lambda of compose-foundation internals (the text field's onTap callback)
// under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.flow;

public final class g1_2 {
    private g1_2() {
    }
}
