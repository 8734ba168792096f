// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name.
package app.functions;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
