// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under its shrunk name.
package y0;

public final class j {
    /** Composer.Empty as the wrapper composer reports it (see e0_2.L). */
    public static final c_2 a = new runtime.EmptyMarker();
}
