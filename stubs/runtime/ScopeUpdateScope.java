// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime) under its invented name.
// The restart block is written to the field block after endRestartGroup returns.
package runtime;

public final class ScopeUpdateScope extends y0.n1_2 {
    public Object block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : d;
    }
}
