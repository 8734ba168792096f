// Stand-in for a marker cluster (map SDK renderer), not rebuilt.
package markers;

import java.util.ArrayList;

public final class MarkerGroup extends model.MarkerCluster {
    /** The same list as markers. */
    public final ArrayList members;

    public MarkerGroup(ArrayList members) {
        super(members);
        this.members = members;
    }
}
