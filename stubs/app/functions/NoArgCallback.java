// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name.
package app.functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
