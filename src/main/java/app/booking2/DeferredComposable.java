/*
 * Holds the arguments of one of two screens and draws that screen when h runs. The first
 * constructor sets mode 1 for AppealFormDialog and the second sets mode 0 for MapRoute; h takes
 * the composer from its first argument and passes the stored fields through.
 */
package app.booking2;

import app.safety.ui.DetailsValidation;
import app.safety.ui.SafetyScreens;

public final class DeferredComposable implements u9.e_2 {
    public final int mode;
    /**
     * The three Object fields are typed by mode: in mode 0 they hold two click actions and a
     * MapViewModel, in mode 1 two strings and a DetailsValidation, and h casts them back to match.
     */
    public final Object onPrimaryClick;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final u9.c_2 callback;

    public DeferredComposable(String first, String second, DetailsValidation validation, boolean flag, u9.c_2 callback, int changed) {
        this.mode = 1;
        this.onPrimaryClick = first;
        this.secondary = second;
        this.tertiary = validation;
        this.flag = flag;
        this.callback = callback;
    }

    public DeferredComposable(boolean flag, u9.c_2 callback, u9.a_2 onPrimaryClick, u9.a_2 onSecondaryClick, MapViewModel viewModel, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.callback = callback;
        this.onPrimaryClick = onPrimaryClick;
        this.secondary = onSecondaryClick;
        this.tertiary = viewModel;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                y0.e0_2 composer = (y0.e0_2)object;
                int flags = y0.p_2.C(1);
                MapScreensKt.MapRoute(this.flag, this.callback, (u9.a_2)this.onPrimaryClick, (u9.a_2)this.secondary, (MapViewModel)this.tertiary, composer, flags);
                break;
            }
            // Any mode other than 0 takes this branch, so only the second constructor reaches
            // MapRoute.
            default: {
                y0.e0_2 composer = (y0.e0_2)object;
                int flags = y0.p_2.C(1);
                SafetyScreens.AppealFormDialog((String)this.onPrimaryClick, (String)this.secondary, (DetailsValidation)this.tertiary, this.flag, this.callback, composer, flags);
            }
        }
        return f9.a0_2.a;
    }
}
