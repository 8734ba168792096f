/*
 * Sets one semantics property from the captured value, picked by kind. Any other kind throws
 * AssertionError.
 */
package da;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics blocks that read one captured text, merged into one class; {@code kind} selects the
 * property the text is set to.
 */
public final class n_2 implements u9.c_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        switch (this.kind) {
            case 4:
                // A dialog's pane title is its description text.
                SemanticsPropertiesKt.setPaneTitle(((w2.x_2) receiver).b, (String) this.captured);
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
