// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package metadata;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.ThreadPoolExecutor executor;
}
