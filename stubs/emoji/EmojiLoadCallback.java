// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package emoji;

public abstract class EmojiLoadCallback {
    /**
     * The real callback also declares abstract onLoaded.
     */
    public abstract void onFailed(Throwable throwable);
}
