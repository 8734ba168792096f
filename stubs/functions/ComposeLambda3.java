// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an invented name. It is the same
// library class as u9.f_2, so it is one: the app's implementations give invoke, the shrunk name calls it.
package functions;

public interface ComposeLambda3 extends u9.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
