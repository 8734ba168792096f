// Stand-in for a compose-animation suspend block under an invented name: only the shape that a first-commit
// copy of library code builds (one the app never runs).
package anim;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateTask(float target, app.map.animation.ThemeDefaults spec, nav.NavState state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("only named by first-commit copies of library code");
    }
}
