// Stand-in for the no-op flow collector that collect() without an action uses (kotlinx-coroutines)
// under its shrunk name: it takes every value and does nothing with it.
package k5;

public final class w_2 {
    public static final ja.i_2 e = (value, continuation) -> kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
