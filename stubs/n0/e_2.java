// Stand-in for a foundation context-menu request handler (compose-foundation) under its shrunk name; only named as
// a type by the first commit's copied internals.
package n0;

public interface e_2 {
}
