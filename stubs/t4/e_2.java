// Stand-in for a DataStore migration cleanup block (datastore-core) under its shrunk name. Internal
// to the real library; only the shape the first commit's copied migration code builds.
package t4;

public final class e_2 {
    public e_2(int kind, Object completion) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
