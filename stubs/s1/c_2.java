// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package s1;

public class c_2 {
}
