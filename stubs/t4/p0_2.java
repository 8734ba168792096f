// Stand-in for androidx.datastore.core.State (datastore-core) under its shrunk name; only named as a
// type by the first commit's copied store code.
package t4;

public class p0_2 {
}
