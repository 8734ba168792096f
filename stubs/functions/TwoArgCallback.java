// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name.
package functions;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
