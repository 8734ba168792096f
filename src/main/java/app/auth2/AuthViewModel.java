/*
 * Drives the email step of sign-in. It keeps the screen state in a mutable state flow, exposed
 * read-only through uiState, and resolves a supported language code once at construction. Every
 * update reads the current value, builds a new AuthUiState with copy, and retries compareAndSet
 * until no other writer got in between. continueFromEmail runs its local checks before launching
 * SuspendBlock with the email. returnToEmail cancels any pending job and resets the code-step
 * fields.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.auth.AuthRepository;
import app.coroutine2.SuspendBlock;

import kotlin.text.Regex;
import app.text.Strings;

import app.coroutines.ActiveJob;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.stateflow.MutableStateFlow;
import app.stateflow.ReadOnlyStateFlow;
import app.stateflow.StateFlows;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends u0_2 {
    public static final Regex EMAIL_REGEX = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    public final String language;
    public final MutableStateFlow mutableState;
    public Job pendingJob;
    public final ReadOnlyStateFlow uiState;
    public final AuthRepository sessions;

    public AuthViewModel(Context context, AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "sessions");
        this.sessions = authRepository;

        // Map the device language to a supported one, falling back to English.
        String pt;
        String str;
        // Only the first configured locale is considered; a null locale falls through to English.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        if (locale != null) {
            str = locale.toLanguageTag();
        } else {
            str = null;
        }
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Keeps only the primary subtag: pt-BR becomes pt-br and then pt.
            pt = Strings.substringBefore(lowerCase, '-');
        } else {
            pt = null;
        }
        if (pt != null) {
            // Each hash case is confirmed with equals, so a different string that shares a hash
            // still ends up as en. Any pt locale, including pt-PT, yields pt-BR, the only result
            // that carries a region tag.
            switch (pt.hashCode()) {
                case 3246:

                    str = "en";
                    if (pt.equals("es")) {
                        str = "es";
                    }

                    break;
                case 3588:
                    str = "en";
                    if (pt.equals("pt")) {
                        str = "pt-BR";
                    }

                    break;
                case 3651:

                    str = "en";
                    if (pt.equals("ru")) {
                        str = "ru";
                    }

                    break;
                default:

                    str = "en";

                    break;
            }
        } else {

            str = "en";
        }

        this.language = str;

        // The initial state is the EMAIL step with empty email and code, no problems, a countdown
        // of 0, and nothing completed or accepted.
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(new AuthUiState(AuthStep.EMAIL, "", "", false, null, null, 0, false, false));
        this.mutableState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
    }

    public final void returnToEmail() {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableState;
        Object value;
        // If another writer changed the value after getValue, compareAndSet fails and the copy is
        // rebuilt from the newer state.
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, AuthUiState.copy((AuthUiState) value, AuthStep.EMAIL, null, "", false, null, null, 0, false, 394)));
    }

    public final void continueFromEmail() {
        MutableStateFlow mutableState = this.mutableState;
        // The email is read once, and the launched block receives this snapshot even if the field
        // changes later.
        String str = ((AuthUiState) mutableState.getValue()).email;
        Regex regex = EMAIL_REGEX;

        // An invalid address is reported before the terms check, so EMAIL is recorded when both
        // checks fail.
        if (!regex.matches(str)) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null, null, false, null, ValidationProblem.EMAIL, 0, false, 479)));
        } else {
            // A request starts only once the terms are accepted; the state is not touched before
            // the launch.
            if (((AuthUiState) mutableState.getValue()).legalAccepted) {
                CoroutineBuilders.launch$default(o0_2.g(this), null, new SuspendBlock(this, str, 19), 3);
                return;
            }
            Object value2;
            do {
                value2 = mutableState.getValue();
            } while (!mutableState.compareAndSet(value2, AuthUiState.copy((AuthUiState) value2, null, null, null, false, null, ValidationProblem.LEGAL, 0, false, 479)));
        }
    }
}
