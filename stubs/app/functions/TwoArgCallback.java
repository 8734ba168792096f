// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name. It is the same
// library class as u9.e_2, so it is one: the app's implementations give invoke, the shrunk name calls it.
package app.functions;

public interface TwoArgCallback extends u9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
