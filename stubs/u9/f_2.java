// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its shrunk name.
package u9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, f9.e_2 {
    Object g(Object p1, Object p2, Object p3);

    /** A receiver and a continuation handed in by the real library are passed on as the app's own types. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(ga.u_2.receiver(p1), p2, j9.c_2.of(p3));
    }
}
