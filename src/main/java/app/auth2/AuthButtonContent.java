/*
 * Renders the inner content of the two auth buttons as a composable lambda that takes a RowScope,
 * a Composer and an int of changed flags. The kind set at construction picks the branch. Kind 0
 * fills the main Button from the state's loading flag and step. Any other kind fills the
 * TextButton from resendSeconds. Each branch wraps its alternatives in replaceable groups with
 * distinct keys, so that switching between them swaps the emitted content instead of reusing the
 * old nodes.
 */
package app.auth2;

import com.bradatro.app.R;

import app.style.ButtonColors;

import app.canvas.ColorBlack;

import app.material.ProgressIndicators;
import app.material.TextKt;

import kotlin.Unit;

import app.modifier.ModifierCompanion;

import app.resources.StringResources;

import app.functions.ComposeLambda3;

import app.composition.Composer;

import app.layout.PaddingModifiers;
import app.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonContent implements ComposeLambda3 {
    public final AuthUiState state;
    /**
     * Selects which button body invoke draws; it is fixed for the life of the instance.
     */
    public final int kind;

    public AuthButtonContent(AuthUiState authUiState, int i) {
        this.kind = i;
        this.state = authUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;

        int kind = this.kind;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj4;
        int changed = ((Integer) obj5).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed flags show nothing new, the composer skips this body, and
                // skipToGroupEnd keeps the content emitted earlier.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AuthUiState state = this.state;
                    // While a request is running the button shows a progress indicator instead of its label.
                    if (state.loading) {
                        composer.startReplaceableGroup(5036790);
                        ProgressIndicators.circular(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 20), ColorBlack.color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(5156543);
                        // The label depends only on the step: EMAIL shows send_code and CODE shows
                        // verify_code.
                        TextKt.text(StringResources.stringResource(state.step == AuthStep.EMAIL ? R.string.send_code : R.string.verify_code, composer), null, 0L, 0L, ButtonColors.DEFAULT, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind other than 0 lands here, not just 1.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AuthUiState state2 = this.state;
                    // A positive countdown shows resend_in formatted with the remaining seconds,
                    // so 30 gives the resend_in text filled with 30. At 0 or below, the plain
                    // resend_code label appears.
                    if (state2.resendSeconds > 0) {
                        composer.startReplaceableGroup(1876661689);
                        String stringResource = StringResources.stringResource(R.string.resend_in, new Object[]{Integer.valueOf(state2.resendSeconds)}, composer);
                        composer.endReplaceableGroup(false);
                        TextKt.text(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(1876663622);
                        String stringResource2 = StringResources.stringResource(R.string.resend_code, composer);
                        composer.endReplaceableGroup(false);
                        TextKt.text(stringResource2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
