/*
 * A click action that, for kind 1, hides the prompt through its state cell. It then runs a
 * PermissionRequestAction built from the current permission check, the view model and the
 * launcher's inner launcher. Other kinds throw AssertionError. The context is stored but the body
 * never reads it.
 */
package app.map.animation;

import android.content.Context;

import account.ui.FlowViewModel;
import account.ui.PermissionRequestAction;
import app.dispatch2.BackLauncher;
import functions.NoArgCallback;
import runtime.StateCell;

/**
 * Click actions that launch a request; kind selects the body. Kind 1 is the push prompt's
 * confirm button: it closes the prompt and hands on to PermissionRequestAction, which asks for the
 * notification permission or, when it is already granted, refreshes the push registration.
 */
public final class LaunchAction implements NoArgCallback {
    public final Context context;
    public final FlowViewModel viewModel;
    public final StateCell promptVisible;
    public final BackLauncher launcher;
    public final int kind;

    public LaunchAction(Context context, FlowViewModel viewModel, StateCell promptVisible, BackLauncher launcher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.promptVisible = promptVisible;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new AssertionError();
        }
        // The prompt is hidden before the request starts, so it stays closed whatever the request
        // does next.
        this.promptVisible.setValue(Boolean.FALSE);
        // The permission is checked when the button is clicked, not when the action was built.
        new PermissionRequestAction(this.viewModel.pushRepository.hasNotificationPermission(), this.viewModel,
                new c.p_2(this.launcher.launcher)).a();
        return f9.a0_2.a;
    }
}
