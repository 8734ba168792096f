// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under an invented name: only the type a first-commit
// copy of library code names.
package reflect;

public interface PropertyRef {
}
