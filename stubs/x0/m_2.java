// Shape-only name (library-internal): a material3 motion-token easing that
// androidx.room.impl.FunctionDispatcher case 25 (a progress indicator's keyframes) reads.
// Library code the app never runs; the real material3 supplies its own.
package x0;

import androidx.compose.animation.core.Easing;

public final class m_2 {
    public static Easing a;

    private m_2() {
    }
}
