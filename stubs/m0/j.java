// Stand-in for the foundation context-menu owner (compose-foundation) under its shrunk name; only named as a type by
// the first commit's copied internals.
package m0;

public final class j {
}
