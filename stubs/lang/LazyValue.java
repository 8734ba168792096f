// Stand-in for kotlin.Lazy (kotlin-stdlib) under an invented name.
package lang;

public interface LazyValue extends kotlin.Lazy<Object> {
}
