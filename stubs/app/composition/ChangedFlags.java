// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime) under its invented name.
package app.composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.p_2.C(flags);
    }
}
