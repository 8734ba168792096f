/*
 * Each constant stores one centre twice, as center for distance checks and as coordinates for
 * searches. findFor scans all constants with a great-circle distance and keeps the closest one
 * within REACH_M. entries exposes the same constants as a read-only list built on values().
 */
package app.core.model;

/**
 * The markets the app serves, in the order of their market_* names: Moscow, Tashkent, Almaty,
 * São Paulo. A market is picked by its centre; findFor gives the market whose centre lies within
 * reach of a position.
 */
public enum Market {
    RUSSIA(new LatLng(55.7505, 37.6165)),
    UZBEKISTAN(new LatLng(41.3111, 69.2797)),
    KAZAKHSTAN(new LatLng(43.2380, 76.9456)),
    BRAZIL(new LatLng(-23.5505, -46.6333));

    /** How far from a centre a position still belongs to that market, in metres. */
    private static final double REACH_M = 100_000.0;

    /**
     * Each get and size call on this list goes through values(), which returns a fresh copy of the
     * constant array.
     */
    public static final m9.b_2 entries = new Entries();

    public final LatLng center;

    /** The position a search starts from when this market is chosen: its centre. */
    public final LatLng coordinates;

    Market(LatLng center) {
        this.center = center;
        // coordinates and center refer to the same LatLng object.
        this.coordinates = center;
    }

    /** The nearest market whose centre is within reach of position, or null. */
    public static Market findFor(LatLng position) {
        // A null position matches no market.
        if (position == null) {
            return null;
        }
        Market best = null;
        // Starting at REACH_M keeps only markets within 100 km. The <= accepts one at exactly 100
        // km and lets a later constant win a tie. A position at RUSSIA's centre gives distance 0
        // there and returns RUSSIA.
        double bestDistance = REACH_M;
        for (Market market : values()) {
            double distance = distanceM(market.center, position);
            if (distance <= bestDistance) {
                best = market;
                bestDistance = distance;
            }
        }
        return best;
    }

    private static double distanceM(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.lat);
        double lat2 = Math.toRadians(b.lat);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // This is the haversine formula with the Earth's radius in metres; Math.min keeps asin's
        // argument in range when rounding pushes sqrt(h) slightly above 1.
        return 2 * 6_371_000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The constants in declaration order, as the enum's entries list. */
    @SuppressWarnings("rawtypes")
    private static final class Entries extends java.util.AbstractList implements m9.b_2 {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
