// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime) under its invented name.
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return y0.p_2.C(flags);
    }
}
