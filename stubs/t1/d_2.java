// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (compose-ui) under its shrunk name.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o1.o_2;

/**
 * Unchecked: any Function1 passes; a mistyped one fails when called.
 */
public final class d_2 {

    private d_2() {
    }

    /** onFocusChanged(onFocusChanged) */
    @SuppressWarnings("unchecked")
    public static o_2 s(Modifier modifier, Function1 onFocusChanged) {
        return o_2.of(FocusChangedModifierKt.onFocusChanged(o_2.real(modifier),
                (Function1<? super FocusState, Unit>) onFocusChanged));
    }
}
