// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (compose-foundation) under its
// shrunk name; only named as a type by the first commit.
package d0;

public final class h_2 {
    private h_2() {
    }
}
