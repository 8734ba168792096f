// Stand-in for androidx.navigation.NamedNavArgument (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NamedNavArgument;

public final class g_2 {
    public final NamedNavArgument a;

    public g_2(String name, h_2 argument) {
        this.a = new NamedNavArgument(name, argument.a);
    }
}
