// Shape-only name (library-internal): a foundation default that androidx.room.impl.FunctionDispatcher
// case 7 (the overscroll-effect factory lambda) reads and drops. Library code the app never runs.
package u;

public final class j {
    public static int a;

    private j() {
    }
}
