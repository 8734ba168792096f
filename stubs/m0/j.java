// Stand-in for the foundation context-menu owner (compose-foundation) under its shrunk name; only named as a type by
// the first commit's copied internals.
package m0;

public final class j {
    /** the callbacks run before and after the menu's action */
    public Callback v;
    public Callback w;

    /** The shape of those callbacks. */
    public interface Callback {
        void k();
    }
}
