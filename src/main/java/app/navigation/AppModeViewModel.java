/*
 * Exposes the app mode the UI should use as a StateFlow held in this view model's scope. It
 * derives that mode by combining the stored mode preference with the authentication state through
 * VerifiedAppModeFunction. The constructor also starts two background tasks, SessionSyncTask and
 * PushSyncTask, and gives each one this view model.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountManager;
import app.auth.AuthRepository;
import app.location.AppModeRepository;
import app.location.ClientRole;
import app.push.PushRegistrar;

import coroutines.Launcher;

import flow.CombinedFlow;
import flow.FlowOps;
import kotlinx.coroutines.flow.StateFlow;
import flow.WhileSubscribedPolicy;

public final class AppModeViewModel extends ViewModel {
    public final StateFlow appMode;
    public final AccountManager accounts;
    public final AppModeRepository modes;
    public final AuthRepository sessions;
    public final StateFlow sessionState;
    public final PushRegistrar push;

    public AppModeViewModel(AuthRepository sessions, AppModeRepository modes, AccountManager accounts, PushRegistrar push) {
        super();
        this.sessions = sessions;
        this.modes = modes;
        this.accounts = accounts;
        this.push = push;
        // This field has to be assigned before appMode is built, because the combined flow below
        // reads it; if the assignment moved later, null would be passed in its place.
        this.sessionState = sessions.authStateFlow;
        // ClientRole.CLIENT is the starting value handed to stateIn, and sharing follows the
        // policy built with 5_000L.
        this.appMode = FlowOps.stateIn(new CombinedFlow(modes.modeFlow, sessionState, VerifiedAppModeFunction.INSTANCE), ViewModelKt.getViewModelScope(this), new WhileSubscribedPolicy(5_000L), ClientRole.CLIENT);
        // Both tasks are launched last, after every field they could reach through this has been
        // set.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new SessionSyncTask(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new PushSyncTask(this, null, 0), 3);
    }
}
