// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under an invented name.
package lambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static i1.f_2 remember(int key, Object block, runtime.ComposeSession composer) {
        return i1.l_2.d(key, block, composer);
    }
}
