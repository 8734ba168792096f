/*
 * Pairs an API key with start options; equals compares both fields and hashCode is 31 * key hash +
 * options hash.
 */
package mapview.config;

import v9.j;

public final class MapViewConfig {
    /**
     * Mask 31 replaces the null center and style with defaults before the main constructor sees
     * them, so DEFAULT holds fully defaulted start options.
     */
    public static final MapViewConfig DEFAULT = new MapViewConfig("", new MapStartOptions(null, null, 0, 31));
    public final String apiKey;
    /**
     * startOptions can be reassigned, so a config's equals and hashCode results can change after
     * it is placed in a hash-based collection.
     */
    public MapStartOptions startOptions;

    public MapViewConfig(String apiKey, MapStartOptions startOptions) {
        this.apiKey = apiKey;
        this.startOptions = startOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MapViewConfig)) {
            MapViewConfig other = (MapViewConfig) obj;
            if (j.a(this.apiKey, other.apiKey) && j.a(this.startOptions, other.startOptions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.startOptions.hashCode() + (this.apiKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapViewConfig(apiKey=" + this.apiKey + ", startOptions=" + this.startOptions + ")";
    }
}
