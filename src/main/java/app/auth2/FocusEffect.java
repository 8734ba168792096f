/*
 * Reacts to focus changes of a field by launching, in the given scope, an ActionCoroutine that
 * wraps a BringIntoViewRequester. Every gain of focus starts a fresh coroutine, and earlier ones
 * are not cancelled.
 */
package app.auth2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.Unit;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusState;

import app.functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;

public final class FocusEffect implements OneArgCallback {
    public final BringIntoViewRequester action;
    /**
     * Kind 0 builds ActionCoroutine with a last argument of 1; any other kind passes 0.
     */
    public final int kind;
    public final CoroutineScope scope;

    public FocusEffect(CoroutineScope coroutineScope, BringIntoViewRequester suspendAction, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.action = suspendAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusState focusState = (FocusState) obj;

        // Both variants launch the action once the field gains focus; they differ only in the coroutine's mode.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "focus");
                // The callback also fires when focus leaves, and that case returns without
                // launching anything.
                if (focusState.isFocused()) {
                    BringIntoViewRequester suspendAction = this.action;
                    CoroutineBuilders.launch$default(this.scope, null, new ActionCoroutine(suspendAction, null, 1), 3);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(focusState, "focus");
                if (focusState.isFocused()) {
                    BringIntoViewRequester suspendAction2 = this.action;
                    CoroutineBuilders.launch$default(this.scope, null, new ActionCoroutine(suspendAction2, null, 0), 3);
                }
                return unit;
        }
    }

}
