// Stand-in for kotlinx.serialization.StringFormat (kotlinx-serialization) under its shrunk name.
package pa;

import kotlinx.serialization.StringFormat;

public interface g_2 extends StringFormat {
}
