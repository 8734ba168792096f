// Shape-only name (library-internal): compose-foundation's bring-into-view node whose request queue a
// drops a cancelled request, as the copied case 1 of app.dispatch3.DispatchFunction does. Library code
// the app never runs; it does no work.
package c0;

public final class k_2 {
    public final Requests a = new Requests();

    /** The pending requests; j(request) removes one. */
    public static final class Requests {
        public void j(w.f_2 request) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
