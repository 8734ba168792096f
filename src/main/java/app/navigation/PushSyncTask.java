/*
 * Kind 0 collects the session repository's auth state flow with a collector that acts only on
 * AuthStateSuccess. It hands the collector's own continuation to requestPermissionIfNeeded, so
 * each emission waits for that call before the next state is taken. Any other kind throws
 * AssertionError carrying the kind.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs in AppModeViewModel's scope from its creation: each time a user is signed in, the push
 * registration is brought up to date (it registers only with consent, permission and a transport).
 */
public final class PushSyncTask implements u9.e_2 {
    public final AppModeViewModel viewModel;
    public final int kind;

    public PushSyncTask(AppModeViewModel viewModel, j9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                FlowCollector<AuthState> onSession = (AuthState state, Continuation<? super kotlin.Unit> next) -> {
                    if (state instanceof AuthStateSuccess) {
                        return this.viewModel.push.requestPermissionIfNeeded(next);
                    }
                    // Any other state returns f9.a0_2.a at once, so a non-success state starts
                    // nothing and the collection goes on.
                    return f9.a0_2.a;
                };
                return this.viewModel.sessions.authStateFlow.collect(onSession, (j9.c_2) continuation);
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
