// Stand-in for a room-runtime lazy value holder (room-runtime) under its shrunk name. Internal to the
// library; only the shape the first commit's copied code reads.
package u5;

public class t_2 {
    public Object a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
