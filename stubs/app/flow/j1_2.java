// Stand-in for a foundation text-field internal (compose-foundation) under its shrunk name.
package app.flow;

public final class j1_2 {
}
