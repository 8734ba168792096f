/*
 * Calls either AccountScreensKt.DeleteAccountFlow (variant 0) or MapScreensKt.MapScreen (variant
 * 1), with the variant fixed by whichever constructor built the instance. The four Object fields
 * hold differently typed values per variant and are cast back in h. Both branches ignore the
 * changed argument, pass y0.p_2.C(1) instead, and return f9.a0_2.a.
 */
package account.ui;

import app.booking2.LocationState;
import app.booking2.MapScreensKt;
import app.core.model.LatLng;
import app.location.PositionSource;

public final class SectionLambda implements u9.e_2 {
    public final int variant;
    public final Object $item;
    public final Object $primary;
    public final Object $secondary;
    public final Object $extra;
    public final u9.a_2 $onDelete;
    public final u9.a_2 $onReset;

    /**
     * Map constructor: $item is the LatLng, $primary the PositionSource, $secondary the Float and
     * $extra the LocationState; the flags argument is not stored.
     */
    public SectionLambda(LatLng item, PositionSource primary, Float secondary, LocationState extra, u9.a_2 onDelete,
            u9.a_2 onReset, int flags) {
        this.variant = 1;
        this.$item = item;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$extra = extra;
        this.$onDelete = onDelete;
        this.$onReset = onReset;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any variant other than 0 takes the map branch; only the two constructors set variant,
        // and only to 0 or 1.
        switch (this.variant) {
            case 0:
                {
                    AccountUiState state = (AccountUiState) this.$item;
                    u9.c_2 primary = (u9.c_2) this.$primary;
                    u9.c_2 secondary = (u9.c_2) this.$secondary;
                    u9.a_2 extra = (u9.a_2) this.$extra;
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    int updatedChanged = y0.p_2.C(1);
                    AccountScreensKt.DeleteAccountFlow(state, primary, secondary, this.$onDelete, this.$onReset, extra,
                            (runtime.Composer) composer2, updatedChanged);
                    break;
                }
            default:
                {
                    LatLng position = (LatLng) this.$item;
                    PositionSource source = (PositionSource) this.$primary;
                    Float value = (Float) this.$secondary;
                    LocationState locationState = (LocationState) this.$extra;
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    int updatedChanged = y0.p_2.C(1);
                    MapScreensKt.MapScreen(position, source, value, locationState, this.$onDelete, this.$onReset,
                            composer2, updatedChanged);
                    break;
                }
        }
        return f9.a0_2.a;
    }

    /**
     * Account constructor: $item is the AccountUiState, $primary and $secondary are u9.c_2
     * callbacks and $extra is a u9.a_2. They are passed to DeleteAccountFlow in this constructor's
     * parameter order; flags is not stored.
     */
    public SectionLambda(AccountUiState item, u9.c_2 primary, u9.c_2 secondary, u9.a_2 onDelete, u9.a_2 onReset,
            u9.a_2 extra, int flags) {
        this.variant = 0;
        this.$item = item;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$onDelete = onDelete;
        this.$onReset = onReset;
        this.$extra = extra;
    }
}
