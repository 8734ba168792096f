// Stand-in for a compose-ui feature flag holder (compose-ui) under its shrunk name; only the flag the
// first commit's copied text-input code reads. Internal to the real library.
package o0;

public final class e_2 {
    public static boolean a;

    private e_2() {
    }
}
