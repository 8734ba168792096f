// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under its shrunk name.
package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import y0.e0_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, e0_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, f_2.Block.of(block),
                composer.real, 0);
        f_2 wrapper = f_2.of(real);
        composer.sync();
        return wrapper;
    }
}
