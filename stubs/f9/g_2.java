// Stand-in for kotlin.Lazy (kotlin-stdlib) under its shrunk name.
package f9;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
}
