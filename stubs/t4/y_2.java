// Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core) under its shrunk name. Its members
// are internal to the library; only the shape the first commit's copied store code reads (the app's
// stores are the real library's, which never reach that code).
package t4;

public class y_2 {
    /** the store's scope */
    public ga.u_2 f;
    /** inMemoryCache */
    public Cache k;
    /** writeActor */
    public Actor o;

    /** DataStoreInMemoryCache: the state flow (a) and the current state (a()). */
    public static final class Cache {
        public Object a;

        public Object a() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }

    /** SimpleActor: scope (e), message queue (g) and remaining-message counter holder (h). */
    public static final class Actor {
        public Object e;
        public Object g;
        public Object h;
    }
}
