// Stand-in for androidx.compose.ui.SessionMutex.Session (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o1;

public class q_2 {
    /** job */
    public final ga.b1_2 a;
    /** value */
    public final Object b;
    public q_2(ga.b1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
