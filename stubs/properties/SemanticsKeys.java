// Stand-in under an invented name for a presence-only semantics property (set to Unit) that the email
// field's semantics block (app.auth2.ValueMapper case 0) sets. No compose-ui key of this name exists and
// the callers do not tell which one it was, so it is a key of its own under the name the callers give it.
package properties;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    /** A Unit-valued key merged like compose-ui's own: the parent's value wins. */
    public static final semantics.SemanticsKey isIndeterminate = new w2.w_2(
            new SemanticsPropertyKey<kotlin.Unit>("IsIndeterminate", (parent, child) -> parent != null ? parent : child));

    private SemanticsKeys() {
    }
}
