// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its shrunk name.
package u9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, f9.e_2 {
    Object h(Object p1, Object p2);

    /** A receiver and a continuation handed in by the real library are passed on as the app's own types. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(ga.u_2.receiver(p1), j9.c_2.of(p2));
    }
}
