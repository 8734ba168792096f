// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 implements semantics.SemanticsKey {
    public final SemanticsPropertyKey<?> a;

    public w_2(SemanticsPropertyKey<?> key) {
        this.a = key;
    }

    @Override
    public SemanticsPropertyKey<?> real() {
        return a;
    }
}
