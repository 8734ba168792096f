// Stand-in for coil3.disk.DiskCache.Snapshot (coil) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied Coil network
// fetching reads is kept here, so that code compiles (the real Coil fetches with its own).
package s6;

public interface f_2 {
}
