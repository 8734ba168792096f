// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under its invented name.
package app.compose;

public final class ContentBlock extends i1.f_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
