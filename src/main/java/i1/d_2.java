/*
 * Restart block for three composables: each public constructor fixes kind and what the captured
 * slots hold, and h reruns the matching composable with the given composer and flags derived from
 * the captured changed value. Only the private constructor sets fields, so kind is always 0, 1 or
 * 2.
 */
package i1;

import app.api.ApiProblem;
import app.booking.BookingScreens;
import app.provider.ui.ProviderComposables;
import kotlin.jvm.functions.Function0;
import y0.e0_2;
import y0.p_2;

/**
 * Restart blocks of three composables: BookingScreens.ErrorBanner (kind 0),
 * ProviderComposables.contentBox (kind 1) and ProviderComposables.clickableRow (kind 2). Each
 * runs its composable again with the captured arguments and the caller's changed flags.
 */
public final class d_2 implements u9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public d_2(ApiProblem error, Function0 action, int changed, int defaults) {
        this(0, error, action, null, changed, defaults);
    }

    public d_2(ProviderComposables owner, f_2 content, int changed) {
        this(1, owner, content, null, changed, 0);
    }

    public d_2(ProviderComposables owner, int labelRes, u9.a_2 onClick, int changed) {
        this(2, owner, labelRes, onClick, changed, 0);
    }

    /**
     * defaults is kept only for kind 0; the other constructors pass 0.
     */
    private d_2(int kind, Object first, Object second, Object third, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags with bit 0 set go through p_2.C, e.g. changed 6 becomes 7 before the
        // call.
        int flags = p_2.C(changed | 1);
        switch (kind) {
            case 0:
                BookingScreens.ErrorBanner((ApiProblem) first, (Function0) second, composer, flags, defaults);
                break;
            case 1:
                ((ProviderComposables) first).contentBox((f_2) second, composer, flags);
                break;
            // Kind 2 is the only value left after 0 and 1, so default runs clickableRow; second
            // holds the boxed label resource id.
            default:
                ((ProviderComposables) first).clickableRow((Integer) second, (u9.a_2) third, composer, flags);
                break;
        }
        return f9.a0_2.a;
    }
}
