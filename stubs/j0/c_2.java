// Stand-in for a foundation text-handle drawing source (compose-foundation) under its shrunk name; only named as a
// type by the first commit's copied internals.
package j0;

public interface c_2 {
}
