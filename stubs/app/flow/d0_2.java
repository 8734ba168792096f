// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (compose-foundation) under its shrunk name, moved
// into app.flow.
package app.flow;

public final class d0_2 {
    /** the pending dead key */
    public Integer a;
}
