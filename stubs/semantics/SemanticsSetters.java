// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under an invented name.
package semantics;

public final class SemanticsSetters {

    private SemanticsSetters() {
    }

    /** set(key, Unit): a property that is present or absent (heading(), password(), ...) */
    public static void setProperty(SemanticsScope scope, SemanticsKey key) {
        scope.set(key, kotlin.Unit.INSTANCE);
    }
}
