/*
 * h casts the continuation argument to j9.c_2 once and routes it by kind. Kind 1 hands it straight
 * to refreshSession, while kinds 2 and 3 wrap it in Resume before calling saveMode with the
 * matching ClientRole, so the save's result passes back through Resume.s. An unknown kind throws
 * AssertionError without a message.
 */
package app.navigation;

import app.location.ClientRole;

/**
 * Suspend blocks run in AppModeViewModel's scope; {@code kind} selects which one runs: 1 signs
 * out, 2 stores the client mode, 3 the provider mode.
 */
public final class ViewModelTask implements u9.e_2 {
    public final AppModeViewModel viewModel;
    public final int kind;

    public ViewModelTask(AppModeViewModel viewModel, j9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        j9.c_2 completion = (j9.c_2) continuation;
        switch (this.kind) {
            case 1:
                // The server is told of the sign-out and the local session is cleared.
                return this.viewModel.sessions.refreshSession(completion);
            case 2:
                return this.viewModel.modes.saveMode(ClientRole.CLIENT, new Resume(completion));
            case 3:
                return this.viewModel.modes.saveMode(ClientRole.PROVIDER, new Resume(completion));
            default:
                throw new AssertionError();
        }
    }

    /** Hands the result of the last call on to the block's caller. */
    private static final class Resume extends l9.c_2 {
        Resume(j9.c_2 completion) {
            super(completion);
        }

        @Override
        public Object s(Object result) {
            // f9.a_2.e is applied to the result first, and s then returns that same object rather
            // than a new value.
            f9.a_2.e(result);
            return result;
        }
    }
}
