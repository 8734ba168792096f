// Stand-in for the DataStore state that carries a version forward (datastore-core) under its shrunk
// name; the shape the first commit's copied store code builds.
package t4;

public class j0_2 extends p0_2 {
    public final Object a;

    public j0_2(Object version) {
        this.a = version;
    }
}
