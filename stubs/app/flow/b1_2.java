// Stand-in for a foundation text-field state (compose-foundation) under its shrunk name.
package app.flow;

public final class b1_2 {
}
