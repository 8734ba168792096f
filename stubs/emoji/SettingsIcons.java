// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig provider lookup (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package emoji;

public final class SettingsIcons {
    public static fontprovider.ProviderResult findProvider(Object params) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
