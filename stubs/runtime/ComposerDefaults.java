// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under its invented name.
package runtime;

public final class ComposerDefaults {
    /** Composer.Empty as the wrapper composer reports it (the same object as y0.j.a). */
    public static final EmptyMarker EMPTY = (EmptyMarker) y0.j.a;

    private ComposerDefaults() {
    }
}
