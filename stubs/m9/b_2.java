// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under its shrunk name.
package m9;

import kotlin.enums.EnumEntries;

@SuppressWarnings("rawtypes")
public interface b_2 extends EnumEntries {

    /** size */
    default int a() {
        return size();
    }
}
