// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout) under an invented name.
package layout;


public final class ColumnScopeInstance {
    public static final z.s_2 INSTANCE = z.s_2.a;

    private ColumnScopeInstance() {
    }
}
