/*
 * Runs the action chosen by kind when a() is called, using the captured view model, callback and
 * state. Only kind 6 is handled; every other kind throws AssertionError carrying the kind.
 */
package app.actions;

import app.auth2.AuthExitAction;
import app.auth2.AuthStep;
import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;

/**
 * No-arg actions that capture a view model, a callback and the screen state; kind selects the
 * action (6: back on the auth screen).
 */
public final class ViewModelActionLambda implements u9.a_2 {
    public final Object viewModel;
    public final u9.a_2 callback;
    public final y0.j2_2 state;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, u9.a_2 callback, y0.j2_2 state, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                // On the code step back returns to the email step; on the email step it leaves auth.
                AuthExitAction exit = ((AuthUiState) this.state.getValue()).step == AuthStep.CODE
                        ? AuthExitAction.RETURN_TO_EMAIL : AuthExitAction.EXIT_AUTH;
                // The step is read from state when the action runs, not when it was built, so a
                // back press after the step changed still takes the right branch. EXIT_AUTH runs
                // callback and leaves the view model untouched.
                if (exit == AuthExitAction.RETURN_TO_EMAIL) {
                    ((AuthViewModel) this.viewModel).returnToEmail();
                } else {
                    this.callback.a();
                }
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
