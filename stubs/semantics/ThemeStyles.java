// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under an invented name.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.reflect.KProperty;

public final class ThemeStyles {
    /** $$delegatedProperties: read by the callers only to force the class; their entries are not used. */
    public static final KProperty[] delegatedProperties = new KProperty[12];

    private ThemeStyles() {
    }

    /** setContentDescription */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(new w2.w_2(SemanticsProperties.INSTANCE.getContentDescription()), java.util.Collections.singletonList(description));
    }
}
