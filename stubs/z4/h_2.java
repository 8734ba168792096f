// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl (emoji2) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z4;

public class h_2 {
}
