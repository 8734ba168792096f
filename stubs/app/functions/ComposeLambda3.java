// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an invented name.
package app.functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
