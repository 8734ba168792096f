// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (emoji2) under its shrunk name.
package x4;

public abstract class h_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {

}
