// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x_2 implements semantics.SemanticsScope {
    public final SemanticsPropertyReceiver b;

    public x_2(SemanticsPropertyReceiver receiver) {
        this.b = receiver;
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public final void a(w_2 key, Object value) {
        // Unlike the library receiver, a shrunk Role is boxed into the real Role before storing.
        if (value instanceof h_2) {
            value = ((h_2) value).b();
        }
        b.set((SemanticsPropertyKey<Object>) key.a, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(semantics.SemanticsKey key, Object value) {
        if (value instanceof semantics.LabeledAction) {
            value = ((semantics.LabeledAction) value).a;
        }
        b.set((SemanticsPropertyKey<Object>) key.real(), value);
    }
}
