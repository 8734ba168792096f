// Stand-in for androidx.emoji2.text.EmojiCompat loader callback on an executor (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package metadata;

public class ExecutorLoaderCallback {
    public ExecutorLoaderCallback(emoji.EmojiLoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
