// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its shrunk name.
package f6;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
