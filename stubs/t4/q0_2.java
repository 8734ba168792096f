// Stand-in for androidx.datastore.core.UnInitialized (datastore-core) under its shrunk name; only named
// as a type by the first commit's copied store code.
package t4;

public class q0_2 extends p0_2 {
}
