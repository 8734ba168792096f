// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under its shrunk name.
package ba;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface e_2 extends KProperty {
}
