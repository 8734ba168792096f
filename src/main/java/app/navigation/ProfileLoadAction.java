/*
 * Each variant starts a ViewModelTask on the viewModel through ga.x_2.u with
 * androidx.lifecycle.o0_2.g(viewModel), then makes a navigator call. Variant 0 uses task variant 2
 * and passes "discover" to j5.z_2.b only when j5.z_2.d returns false. Variant 1 uses task 3 and
 * passes "provider-cabinet". Any other variant uses task 1 and calls j5.z_2.d, ignoring its
 * result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileLoadAction implements functions.NoArgCallback {
    public final int variant;
    public final AppModeViewModel viewModel;
    public final j5.z_2 navigator;

    public ProfileLoadAction(AppModeViewModel viewModel, j5.z_2 navigator, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    AppModeViewModel viewModel = this.viewModel;
                    // The ViewModelTask is built with a null second argument, and ga.x_2.u
                    // receives null and 3 around it; the other variants differ only in the task
                    // variant.
                    ga.x_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ViewModelTask(viewModel, null, 2), 3);
                    j5.z_2 navigator = this.navigator;
                    // "discover" is reached only as a fallback when d reports false.
                    if (!j5.z_2.d(navigator)) {
                        j5.z_2.b(navigator, "discover");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppModeViewModel viewModel = this.viewModel;
                    ga.x_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ViewModelTask(viewModel, null, 3), 3);
                    j5.z_2.b(this.navigator, "provider-cabinet");
                    break;
                }
            default:
                {
                    AppModeViewModel viewModel = this.viewModel;
                    ga.x_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ViewModelTask(viewModel, null, 1), 3);
                    j5.z_2.d(this.navigator);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
