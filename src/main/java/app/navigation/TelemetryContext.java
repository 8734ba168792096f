/*
 * Only kind 3 is accepted: h builds a new ViewModelTask with the same view model and kind and a
 * null continuation. It runs that task's h with the scope and continuation received here and
 * returns the result unchanged. Any other kind throws AssertionError.
 */
package app.navigation;

/**
 * Suspend blocks run in AppModeViewModel's scope; the bodies are ViewModelTask's under the same
 * index (3: the provider cabinet stores the provider mode when it opens).
 */
public final class TelemetryContext implements u9.e_2 {
    public final AppModeViewModel viewModel;
    public final int kind;

    public TelemetryContext(AppModeViewModel viewModel, j9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                return new ViewModelTask(this.viewModel, null, this.kind).h(scope, continuation);
            default:
                throw new AssertionError();
        }
    }
}
