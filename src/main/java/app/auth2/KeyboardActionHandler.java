/*
 * Handles a keyboard action by first moving focus to the next target, when one is given, and then
 * calling the done callback. Both kind branches run identical code, so the outcome is the same for
 * every kind.
 */
package app.auth2;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import app.keyboard.FocusTarget;
import app.keyboard.FocusTargetImpl;

import app.functions.NoArgCallback;
import app.functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements OneArgCallback {
    public final u9.a_2 onDone;
    public final FocusTarget onNext;
    public final int kind;

    public KeyboardActionHandler(FocusTarget focusTarget, u9.a_2 callback, int i) {
        this.kind = i;
        this.onNext = focusTarget;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object obj) {

        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // A null target skips the focus move, but the callback still runs. A non-null
                // target must be a FocusTargetImpl for the cast to succeed.
                FocusTarget onNext = this.onNext;
                if (onNext != null) {
                    ((FocusTargetImpl) onNext).moveFocus();
                }

                // Called after any focus move, so for every action the two steps happen in this
                // order.
                this.onDone.invoke();
                return unit;
            default:

                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusTarget focusTarget = this.onNext;
                if (focusTarget != null) {
                    ((FocusTargetImpl) focusTarget).moveFocus();
                }

                this.onDone.invoke();
                return unit;
        }
    }


}
