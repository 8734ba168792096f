package common;

import app.booking.BookingScreens;

import app.dispatch3.e5_2;

import com.bradatro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.BookingColors;

import y0.e0_2;

/**
 * Composable bodies of the booking screens, picked by kind. Kind 10 restarts the loading
 * indicator; 11 and 12 are the cancel dialog's title and text; 13 the back arrow, 14 the close
 * icon and 15 the confirmed-status icon.
 */
public final class SharedLambdas implements Function2 {
    public final int kind;
    public final int changed;

    public SharedLambdas(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SharedLambdas(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        if (this.kind == 10) {
            BookingScreens.LoadingIndicator(y0.p_2.C(this.changed | 1), composer);
            return Unit.INSTANCE;
        }
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11:
                e5_2.b(t0.g_2.q(R.string.cancel_booking_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 12:
                e5_2.b(t0.g_2.q(R.string.cancel_booking_text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 13:
                v0.n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 14:
                v0.n1_2.b(new b2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), t0.g_2.q(R.string.close, composer), null, 0L,
                        composer, 0, 12);
                break;
            default:
                v0.n1_2.b(fb.d_2.b0(), null, null, BookingColors.Success, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
