// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization) under its shrunk name.
package va;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class p_2 {
    private p_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
