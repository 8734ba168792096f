// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under its invented name.
package composable;

public final class KeyedLambda extends i1.f_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
