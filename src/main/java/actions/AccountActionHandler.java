/*
 * invoke reads the model's state once and, by the action's type, runs exactly one branch. That
 * branch writes a modified copy back through state.k, starts work through model.runAction, shows
 * the permission prompt, launches one of the two activity launchers or calls onLogout. An action
 * of no listed type changes nothing. Name edits stay in nameDraft until ConfirmAction, and every
 * change that needs a request goes through runAction rather than running here.
 */
package actions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

import account.ui.AccountAction;
import account.ui.AccountUiState;
import account.ui.CloseAction;
import account.ui.ConfirmAction;
import account.ui.DismissAction;
import account.ui.FlowViewModel;
import account.ui.NameChanged;
import account.ui.OpenDeleteAccountAction;
import account.ui.OpenNotificationsAction;
import account.ui.OpenProfileAction;
import account.ui.OpenSecurityAction;
import account.ui.ProfileCallbacks;
import account.ui.ProfileField;
import account.ui.PushDisableAction;
import account.ui.PushEnableAction;
import account.ui.SelectLocale;
import account.ui.SelectMarket;
import account.ui.StateFlowCoroutine;
import account.ui.StringUpdateCoroutine;
import account.ui.VerificationStep;

import app.core.model.UserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the account screen does with an {@link AccountAction}: edits of the display name (typed,
 * saved, dropped), the language, the market, push opt-in and opt-out (asking for the notification
 * permission from API 33 when it is missing), picking an avatar, the delete-account flow's first
 * step and signing out.
 */
public final class AccountActionHandler implements functions.OneArgCallback {

    public final FlowViewModel model;
    /**
     * contentLauncher is launched with a MIME pattern and actionLauncher with an Intent, so each
     * must be registered for that input type.
     */
    public final ActivityResultLauncher contentLauncher;
    public final ActivityResultLauncher actionLauncher;
    public final Context context;
    public final Function0 onLogout;
    public final Object uiState;
    /**
     * promptVisible is cast to y0.v0_2 only when a PushEnableAction needs the prompt.
     */
    public final Object promptVisible;

    public AccountActionHandler(FlowViewModel model, ActivityResultLauncher contentLauncher,
            ActivityResultLauncher actionLauncher, Context context, Function0 onLogout, Object uiState,
            Object promptVisible) {
        this.model = model;
        this.contentLauncher = contentLauncher;
        this.actionLauncher = actionLauncher;
        this.context = context;
        this.onLogout = onLogout;
        this.uiState = uiState;
        this.promptVisible = promptVisible;
    }

    @Override
    public Object invoke(Object action) {
        FlowViewModel model = this.model;
        ja.r0_2 state = model.stateFlow;
        // Every copy below starts from this one snapshot.
        AccountUiState current = (AccountUiState) state.getValue();
        if (action instanceof NameChanged) {
            // The typed value goes in as the draft untrimmed; nothing is checked or sent yet.
            state.k(null, AccountUiState.copy(current, null, ((NameChanged) action).value, null, null, null, false, false,
                    null, null, null, null, null, null, null, 32509));
        } else if (action instanceof ConfirmAction) {
            // A null draft counts as empty. For example, "  " trims to "" and gets the NAME error,
            // while " Ann " is sent as "Ann".
            String name = current.nameDraft == null ? "" : current.nameDraft.trim();
            if (name.isEmpty()) {
                state.k(null, AccountUiState.copy(current, null, null, null, null, null, false, false, null,
                        ProfileField.NAME, null, null, null, null, null, 32511));
            } else {
                model.runAction(new StringUpdateCoroutine(model, name, null, 2));
            }
        } else if (action instanceof DismissAction) {
            UserDto user = current.user;
            // The draft goes back to the saved name, or to "" when there is no user or the user
            // has no name.
            state.k(null, AccountUiState.copy(current, null, user == null || user.name == null ? "" : user.name, null,
                    null, null, false, false, null, null, null, null, null, null, null, 32509));
        } else if (action instanceof SelectLocale) {
            String locale = ((SelectLocale) action).locale;
            // A locale outside SUPPORTED_LANGUAGES is ignored: no state change and no request.
            if (FlowViewModel.SUPPORTED_LANGUAGES.contains(locale)) {
                model.runAction(new StringUpdateCoroutine(model, locale, null, 3));
            }
        } else if (action instanceof SelectMarket) {
            // The market is sent as its name() string.
            model.runAction(new StringUpdateCoroutine(model, ((SelectMarket) action).market.name(), null, 5));
        } else if (action instanceof PushEnableAction) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33; below that, the check
            // is skipped and push is enabled directly.
            if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // The prompt explains the permission; its confirm button asks for it.
                ((y0.v0_2) promptVisible).setValue(Boolean.TRUE);
            } else {
                model.runAction(new StateFlowCoroutine(model, true, null));
            }
        } else if (action instanceof PushDisableAction) {
            // Disabling needs no permission, so it runs at once without the prompt.
            new ProfileCallbacks(model, 1).invoke(Boolean.FALSE);
        } else if (action instanceof OpenNotificationsAction) {
            // EXTRA_APP_PACKAGE opens the settings on this app's own page.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            // Coming back from the settings refreshes the push status.
            actionLauncher.launch(intent);
        } else if (action instanceof OpenProfileAction) {
            contentLauncher.launch("image/*");
        } else if (action instanceof OpenDeleteAccountAction || action instanceof OpenSecurityAction) {
            // Both actions open the same EXPLAIN step.
            model.setStep(VerificationStep.EXPLAIN);
        } else if (action instanceof CloseAction) {
            onLogout.invoke();
        }
        // Unit comes back for every action, handled or not.
        return Unit.INSTANCE;
    }
}
