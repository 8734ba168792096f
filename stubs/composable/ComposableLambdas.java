// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under its invented name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, y0.e0_2 composer) {
        return i1.l_2.d(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, y0.e0_2 composer) {
        return i1.l_2.d(key, block, composer);
    }
}
