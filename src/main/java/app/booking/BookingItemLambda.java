package app.booking;

import app.dispatch3.e5_2;

import com.bradatro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.e0_2;

/** Button content of the booking list: kind 0 is the "open booking" label. */
public final class BookingItemLambda implements Function3 {
    public final int kind;

    public BookingItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int changed = (Integer) obj3;
        v9.j.e(obj, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            e5_2.b(t0.g_2.q(R.string.open_booking, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
