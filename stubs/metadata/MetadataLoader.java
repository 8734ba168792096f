// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package metadata;

public interface MetadataLoader {
    void load(Object callback);
}
