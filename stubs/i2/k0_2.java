// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package i2;

public final class k0_2 {
    /** pointerInput(key1, key2, block) */
    public static o1.o_2 a(Object modifier, Object key, Object block) {
        // Always throws, unlike compose-ui's pointerInput, which returns a modifier.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
