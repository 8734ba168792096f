// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its shrunk name.
package u9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, f9.e_2 {
    Object k(Object p1);

    /** A continuation handed in by the real library is passed on as the app's own type (j9.c_2). */
    @Override
    default Object invoke(Object p1) {
        return k(j9.c_2.of(p1));
    }
}
