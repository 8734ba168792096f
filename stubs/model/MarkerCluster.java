// Stand-in for a marker cluster (map SDK renderer), not rebuilt.
package model;

import java.util.ArrayList;

public class MarkerCluster {
    public final ArrayList markers;

    public MarkerCluster(ArrayList markers) {
        this.markers = markers;
    }
}
