/*
 * Draws one dialog button whose click action is stored through the composer and rebuilt only when
 * needed. Kind picks both the action and the button content.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.e0_2;

/**
 * The cancel confirmation's buttons. Kind 0 confirms and cancels the booking; kind 1 keeps it and
 * closes the dialog.
 */
public final class DetailsButtonLambda implements Function2 {
    public final BookingDetailViewModel viewModel;
    public final int kind;

    public DetailsButtonLambda(BookingDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        // changed is read through Number, so any boxed numeric type works.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BookingDetailViewModel vm = viewModel;
            boolean vmChanged = composer.h(vm);
            Object onClick = composer.L();
            // A new action is built only when vmChanged is true or onClick equals y0.j.a, and is
            // then passed to composer.g0; otherwise the earlier object is reused. Kind 0 builds
            // BookingAction kind 0, and every other kind builds DetailsActionLambda kind 0.
            if (vmChanged || onClick == y0.j.a) {
                onClick = kind == 0 ? new BookingAction(vm, 0) : new DetailsActionLambda(vm, 0);
                composer.g0(onClick);
            }
            app.dispatch3.l3_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                    kind == 0 ? BookingScreens.providerActionContent : BookingScreens.dismissActionContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
