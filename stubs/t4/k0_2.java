// Stand-in for androidx.datastore.core.ReadException (datastore-core) under its shrunk name; the shape
// the first commit's copied store code reads.
package t4;

public class k0_2 extends p0_2 {
    /** readException */
    public Throwable b;
}
