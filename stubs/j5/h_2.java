// Stand-in for androidx.navigation.NavArgument (navigation-common) under its shrunk name: an argument of a
// type with no default, not nullable.
package j5;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument a;

    public h_2(d_2 type) {
        this.a = new NavArgument.Builder().setType(type.a).build();
    }
}
