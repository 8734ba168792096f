// Stand-in for classes R8 merged under one shrunk name, picked by the kind passed to the constructor:
// 25 = androidx.navigation.NavArgumentBuilder (navigation-common). Its field b holds the argument's
// androidx.navigation.NavArgument.Builder (merged under the same name), whose field b holds the type set so far
// (j5.d_2, or null while none is set). Kept current after each forwarded call.
package k7;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class b_2 {
    public final int kind;
    public Object b;
    private final NavArgumentBuilder argument;
    private final NavArgument.Builder builder;

    public b_2(int kind) {
        this.kind = kind;
        if (kind == 25) {
            this.argument = new NavArgumentBuilder();
            this.builder = null;
            this.b = new b_2(new NavArgument.Builder());
        } else {
            // Any kind but 25 throws here, since only the argument builder is kept under this
            // name.
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    private b_2(NavArgument.Builder builder) {
        this.kind = -1;
        this.argument = null;
        this.builder = builder;
    }

    /** NavArgumentBuilder: type = NavType.StringType, the block each route argument applies. */
    public final void u() {
        j5.d_2 type = j5.e0_2.d;
        argument.setType(type.a);
        b_2 inner = (b_2) b;
        inner.builder.setType(type.a);
        inner.b = type;
    }
}
