// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime) under its shrunk name.
// The restart block is written to d after endRestartGroup returns; the real scope gets a block that
// reads d when it runs and calls it with the wrapper composer.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n1_2 {
    /** The restart block: a Function2 (the app's u9.e_2 or another alias of it), invoked as (composer, changed). */
    public Object d;

    private final ScopeUpdateScope scope;

    public n1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                Object block = restartBlock();
                // When d is null this block does nothing, while the library's scope with no
                // restart block fails with an "Invalid restart scope" error.
                if (block instanceof u9.e_2) {
                    ((u9.e_2) block).h(e0_2.of(composer), changed);
                } else if (block != null) {
                    ((Function2<Object, Object, Object>) block).invoke(e0_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** invalidate */
    public void c() {
        ((RecomposeScope) scope).invalidate();
    }

    /** release */
    public void e() {
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).release();
        }
    }

    protected Object restartBlock() {
        return d;
    }
}
