// Stand-in for the back-callback registry that activity-compose's BackHandler disposes from, under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package d;

public class c_2 {
    /** removes a callback */
    public void b(Object callback) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
