/*
 * The factory's result depends only on kind, which is fixed at construction: kinds 6, 7 and 16 all
 * yield null, and a() reads nothing else.
 */
package a7;

/**
 * Shared implementation of the default factories of several composition locals; {@code kind}
 * selects which one runs.
 */
public final class a_2 implements u9.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // BackSavers.saver: nothing is provided until a caller provides it.
                return null;
            case 7:
                // BackDispatcherLookup.backDispatcherKey: null sends the lookup on to the view
                // tags and the context.
                return null;
            case 16:
                // ViewModelStoreHelper.localOwner: null makes currentOwner fall back to the view.
                return null;
            // Any other kind passes the constructor and fails only when a() runs.
            default:
                throw new AssertionError();
        }
    }
}
