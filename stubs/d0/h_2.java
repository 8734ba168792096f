// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (compose-foundation) under its
// shrunk name; only the responder the first commit's copied code reads.
package d0;

public final class h_2 {
    /** responder */
    public w.h_2 s;
}
