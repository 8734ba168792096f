// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name. It is the same
// library class as u9.a_2, so it is one: the app's implementations give invoke, the shrunk name calls it.
package callbacks;

public interface NoArgCallback extends u9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
