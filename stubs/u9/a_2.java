// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its shrunk name.
package u9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, f9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
