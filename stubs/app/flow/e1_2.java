// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (compose-foundation) under its shrunk name, moved
// into app.flow. Only the members the first commit's copy of the key handling reads; the real BasicTextField
// handles its own keys.
package app.flow;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    /** state */
    public s0 a;
    /** value */
    public e3.w_2 c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public r0.c1_2 f;
    /** offsetMapping */
    public e3.p_2 g;
    /** undoManager */
    public v1_2 h;
    /** keyCombiner */
    public d0_2 i = new d0_2();
    /** keyMapping */
    public Mapping j;
    /** onValueChange */
    public Function1 k;

    /** apply(commands): records the edit commands for the field's input session. */
    public void a(List<?> commands) {
        // Only stores the list, where the library applies the commands to the edit processor and
        // passes the new value to onValueChange.
        this.pending = commands;
    }

    /** The edit commands last applied. */
    public List<?> pending;

    /** The key-to-command mapping. */
    public interface Mapping {
        m0_2 a(KeyEvent event);
    }
}
