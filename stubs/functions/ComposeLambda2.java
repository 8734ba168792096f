// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name.
package functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
