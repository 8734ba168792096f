/*
 * Captures an AuthUiState and the screen's callbacks, so that the whole verify screen can be
 * passed around as a two-argument composable lambda. Invoking it hands everything, with the
 * composer, to VerifyScreenKt.VerifyContent.
 */
package app.auth2;

import kotlin.Unit;

import app.functions.ComposeLambda2;
import app.functions.NoArgCallback;
import app.functions.OneArgCallback;

import app.composition.ChangedFlags;
import app.composition.Composer;

public final class AuthScreenContent implements ComposeLambda2 {
    public final u9.a_2 onBackClick;
    public final u9.c_2 onCodeChange;
    public final u9.a_2 onExitClick;
    public final u9.c_2 onLegalChange;
    public final u9.a_2 onLegalClick;
    public final u9.a_2 onResendClick;
    public final u9.a_2 onSendClick;
    public final u9.a_2 onVerifyClick;
    public final u9.c_2 onEmailChange;
    public final AuthUiState state;

    /**
     * Argument order matters because several parameters share a type. The order is state, back,
     * email change, code change, send, verify, resend, legal change, legal click, exit, and invoke
     * forwards them to VerifyContent in that same order.
     */
    public AuthScreenContent(AuthUiState authUiState, u9.a_2 noArgCallback, u9.c_2 oneArg, u9.c_2 oneArg2, u9.a_2 noArgCallback2, u9.a_2 noArgCallback3, u9.a_2 noArgCallback4, u9.c_2 oneArg3, u9.a_2 noArgCallback5, u9.a_2 noArgCallback6, int i) {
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
        // The incoming changed flags are only null-checked. VerifyContent instead receives the
        // value returned by ChangedFlags.updateChangedFlags(1).
        VerifyScreenKt.VerifyContent(this.state, this.onBackClick, this.onEmailChange, this.onCodeChange, this.onSendClick, this.onVerifyClick, this.onResendClick, this.onLegalChange, this.onLegalClick, this.onExitClick, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
    }
}
