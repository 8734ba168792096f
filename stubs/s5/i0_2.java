// Stand-in for room-runtime's trigger-based invalidation tracker (room-runtime) under its shrunk name.
// Internal to the library; only the shape the first commit's copied observed-table sync reads.
package s5;

import java.util.concurrent.locks.ReentrantLock;

public class i0_2 {
    /** observedTableStates */
    public States g;

    /** ObservedTableStates: the shape the copied code reads. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public long[] b = new long[0];
        public boolean[] c = new boolean[0];
        public boolean d;
        public final ReentrantLock e = new ReentrantLock();
    }
}
