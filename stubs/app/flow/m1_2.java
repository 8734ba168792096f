// Stand-in for an R8 lambda of compose-foundation internals (the text field's tap-and-press
// pointer input handler) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m1_2 implements PointerInputEventHandler {
    public final Object coroutineScope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTapState;

    public m1_2(Object coroutineScope, Object pressState, Object interactionSource, Object onTapState) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // Always throws, where the library's handler detects taps and presses and updates the
        // press state.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
