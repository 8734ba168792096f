// Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.Role;
import o1.Mangled;

public final class h_2 {
    /** Role.Button */
    public static final h_2 b = new h_2(0);

    /** the Role value */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** The boxed real Role. */
    public Role b() {
        return (Role) Mangled.callStatic(Role.class, "box-impl", a);
    }
}
