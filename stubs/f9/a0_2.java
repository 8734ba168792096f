// Stand-in for kotlin.Unit (kotlin-stdlib) under its shrunk name.
package f9;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
