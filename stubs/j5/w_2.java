// Stand-in for androidx.navigation.NavGraph (navigation-common) under its shrunk name.
package j5;

import androidx.navigation.NavGraph;

public class w_2 extends u_2 {

    public w_2(NavGraph graph) {
        super(graph);
    }
}
