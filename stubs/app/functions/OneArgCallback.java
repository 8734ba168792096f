// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name. It is the same
// library class as u9.c_2, so it is one: the app's implementations give invoke, the shrunk name calls it.
package app.functions;

public interface OneArgCallback extends u9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
