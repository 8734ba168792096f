package app.auth2;

import kotlin.Unit;

import app.functions.ComposeLambda2;
import app.functions.NoArgCallback;
import app.functions.OneArgCallback;

import app.composition.ChangedFlags;
import app.composition.Composer;

/**
 * Recomposition lambda that calls VerifyContent again with the captured state and callbacks.
 */
public final class AuthScreenContent implements ComposeLambda2 {
    public final NoArgCallback onBackClick;
    public final OneArgCallback onCodeChange;
    public final NoArgCallback onExitClick;
    public final OneArgCallback onLegalChange;
    public final NoArgCallback onLegalClick;
    public final NoArgCallback onResendClick;
    public final NoArgCallback onSendClick;
    public final NoArgCallback onVerifyClick;
    public final OneArgCallback onEmailChange;
    public final AuthUiState state;

    public AuthScreenContent(AuthUiState authUiState, NoArgCallback noArgCallback, OneArgCallback oneArg, OneArgCallback oneArg2, NoArgCallback noArgCallback2, NoArgCallback noArgCallback3, NoArgCallback noArgCallback4, OneArgCallback oneArg3, NoArgCallback noArgCallback5, NoArgCallback noArgCallback6, int i) {
        // Constructor arguments are stored in order: back, email, code, send, verify, resend,
        // legal change, legal click, exit.
        this.state = authUiState;
        this.onBackClick = noArgCallback;
        this.onEmailChange = oneArg;
        this.onCodeChange = oneArg2;
        this.onSendClick = noArgCallback2;
        this.onVerifyClick = noArgCallback3;
        this.onResendClick = noArgCallback4;
        this.onLegalChange = oneArg3;
        this.onLegalClick = noArgCallback5;
        this.onExitClick = noArgCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        AuthScreenComposables.VerifyContent(this.state, this.onBackClick, this.onEmailChange, this.onCodeChange, this.onSendClick, this.onVerifyClick, this.onResendClick, this.onLegalChange, this.onLegalClick, this.onExitClick, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
    }
}
