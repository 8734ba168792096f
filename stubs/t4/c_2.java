// Stand-in for androidx.datastore.core.Data (datastore-core) under its shrunk name; the shape the first
// commit's copied store code reads (a version, b value).
package t4;

public class c_2 extends p0_2 {
    public Object a;
    public Object b;
}
