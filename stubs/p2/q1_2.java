// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key (compose-ui) under its
// shrunk name: e is the real key.
package p2;

public final class q1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
