// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under an invented name.
package semantics;

public final class SemanticsSetters {

    private SemanticsSetters() {
    }

    /** set(key, Unit): a property that is present or absent (heading(), password(), ...) */
    public static void setProperty(SemanticsScope scope, SemanticsKey key) {
        scope.set(key, kotlin.Unit.INSTANCE);
    }

    /**
     * Shape only: called by app.auth2.ValueMapper's cases that copy library code and have no caller;
     * kept so that file compiles.
     */
    public static void setIntValue(SemanticsScope scope, int value) {
        // Throws, where a library property setter stores the value.
        throw new UnsupportedOperationException("shape only");
    }
}
