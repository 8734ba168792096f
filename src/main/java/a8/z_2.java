/*
 * a() handles only kind 27: it reads radiusKm from state and passes one int to callback.k. Every
 * other kind throws AssertionError.
 */
package a8;

import app.booking2.DiscoverUiState;
import app.booking2.MapScreensKt;

/**
 * Click actions that hand a value read from a captured screen state to a callback; kind selects
 * the value (27: the discover header's radius button, the next radius step after the state's, back
 * to the first after the largest).
 */
public final class z_2 implements u9.a_2 {
    public final int kind;
    public final u9.c_2 callback;
    public final Object state;

    public z_2(int kind, u9.c_2 callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27: {
                int radiusKm = ((DiscoverUiState) this.state).radiusKm;
                int next = MapScreensKt.nearestRadius(radiusKm);
                // Say nearestRadius(10) gives 25: the callback then gets 25; if it gives 10 or
                // less, the callback gets nearestRadius(0) instead.
                this.callback.k(next > radiusKm ? next : MapScreensKt.nearestRadius(0));
                // The callback's own return value is dropped.
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
