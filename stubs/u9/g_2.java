// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its shrunk name.
package u9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, f9.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    /** A receiver and a continuation handed in by the real library are passed on as the app's own types. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(ga.u_2.receiver(p1), p2, p3, j9.c_2.of(p4));
    }
}
