/*
 * For kind 0, h returns whatever the view model's session repository returns from checkSession,
 * passing the second argument as that call's continuation and leaving the scope argument aside.
 * Any other kind throws AssertionError carrying the kind.
 */
package app.navigation;

/**
 * Runs in AppModeViewModel's scope from its creation: restores the stored session once (the
 * restore overlay shows until the session state leaves Loading).
 */
public final class SessionSyncTask implements u9.e_2 {
    public final AppModeViewModel viewModel;
    public final int kind;

    public SessionSyncTask(AppModeViewModel viewModel, j9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return this.viewModel.sessions.checkSession((j9.c_2) continuation);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
