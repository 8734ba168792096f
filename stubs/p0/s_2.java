// Stand-in for a pending platform text-input request (compose-foundation) under its shrunk name; only named as a
// type by the first commit's copied internals.
package p0;

public final class s_2 {
}
