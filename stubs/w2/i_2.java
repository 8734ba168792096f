// Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.Role;
import o1.Mangled;

public final class i_2 {
    /** the Role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The boxed real Role. */
    public Role b() {
        return (Role) Mangled.callStatic(Role.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
