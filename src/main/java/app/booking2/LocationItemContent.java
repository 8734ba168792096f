/*
 * Draws the error item of a lazy list: ErrorState receives whether state.error.kind is NETWORK,
 * together with the onRetry action. Both modes draw the same thing.
 */
package app.booking2;

import app.api.ErrorKind;

public final class LocationItemContent implements u9.f_2 {
    public final int mode;
    public final DiscoverUiState state;
    public final u9.a_2 onRetry;

    public LocationItemContent(DiscoverUiState state, u9.a_2 onRetry, int mode) {
        this.mode = mode;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // z starts false on each call and turns true only for a NETWORK error, so every other
        // error kind shows the non-network variant.
        boolean z = false;
        int n;
        int flags;
        switch (this.mode) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2)object;
                y0.e0_2 composer = (y0.e0_2)object2;
                flags = ((Number)object3).intValue();
                v9.j.e(itemScope, "$this$item");
                // Drawing happens only when composer.O returns true for bit 0 of flags and for
                // whether flags & 0x11 differs from 16; otherwise composer.R is called.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // state.error must not be null here, or reading its kind throws
                    // NullPointerException.
                    if (this.state.error.kind == ErrorKind.NETWORK) {
                        z = true;
                    }
                    MapScreensKt.ErrorState(z, this.onRetry, composer, 0);
                    break;
                }
                composer.R();
                break;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2)object;
                y0.e0_2 composer = (y0.e0_2)object2;
                n = ((Number)object3).intValue();
                v9.j.e(itemScope, "$this$item");
                if (composer.O((n & 1), (n & 0x11) != 16)) {
                    if (this.state.error.kind == ErrorKind.NETWORK) {
                        z = true;
                    }
                    MapScreensKt.ErrorState(z, this.onRetry, composer, 0);
                    break;
                }
                composer.R();
            }
        }
        return f9.a0_2.a;
    }
}
