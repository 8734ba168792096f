// Stand-in for the gesture loop lambda of androidx.compose.foundation.gestures.TapGestureDetectorKt
// (compose-foundation) under its shrunk name.
// The real member is internal to the library; only the shape that the first commit's copied tap handling
// builds is kept here, so that code compiles (the real library runs its own).
package w;

public final class o2_2 implements u9.e_2 {
    public o2_2(ga.u_2 scope, o1_2 pressScope, u9.f_2 onPress, u9.c_2 onTap, j9.c_2 completion) {
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        // Always throws; the library's lambda runs tap detection.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
