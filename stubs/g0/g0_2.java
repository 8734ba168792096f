// Stand-in for androidx.compose.foundation.text.HandleState (compose-foundation) under its shrunk name.
package g0;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
