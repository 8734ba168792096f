/*
 * h draws only when composer.O, given bit 0 of changed and whether changed & 3 differs from 2,
 * returns true, and calls composer.R otherwise. Kinds 5 and 6 pass fb.d_2.a0() or t0.a_2.f() to
 * v0.n1_2.b with a localized back or refresh string. Every other kind indexes LABELS and draws
 * that string with e5_2.b.
 */
package app.provider.ui;

import com.bradatro.app.R;

/**
 * Small bodies of the provider screens, picked by kind: 5 the back arrow and 6 the refresh action
 * of the provider page's top bar. Kinds 0 to 4 are the labels of the cabinet's duration, address,
 * latitude, longitude and cover-radius fields.
 */
public final class CabinetContentLambdas implements u9.e_2 {
    /**
     * The array is indexed by kind, so a kind outside 0 to 4 that is not 5 or 6 throws
     * ArrayIndexOutOfBoundsException; kind 2 reads provider_latitude.
     */
    private static final int[] LABELS = {R.string.provider_duration, R.string.provider_address,
            R.string.provider_latitude, R.string.provider_longitude, R.string.provider_radius};

    public final int kind;

    public CabinetContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        y0.e0_2 composer = (y0.e0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 5:
                    v0.n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                case 6:
                    v0.n1_2.b(t0.a_2.f(), t0.g_2.q(R.string.refresh, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    app.dispatch3.e5_2.b(t0.g_2.q(LABELS[this.kind], composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
