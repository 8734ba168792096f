// Stand-in for a foundation text-handle modifier holder (compose-foundation) under its shrunk name; only named as a
// type by the first commit's copied internals.
package j0;

public final class g_2 {
}
