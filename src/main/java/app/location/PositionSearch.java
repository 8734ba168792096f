/*
 * Provides the "search_position" DataStore and picks the best LocationCandidate. getPositionStore
 * resolves the store from a Context through the delegate in delegates[0]. pickBestCandidate first
 * filters candidates on coordinates, accuracy and age. It then reduces the survivors with a
 * key-by-key comparison of accuracy, age and provider rank.
 */
package app.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.model.LatLng;

import v9.v_2;

/** Search position data store and selection of the best location candidate. */
public abstract class PositionSearch {

    public static final ba.e_2[] delegates;
    public static final v4.a_2 positionStoreProperty;

    static {
        v9.o_2 property = new v9.o_2(PositionSearch.class, "positionDataStore", "getPositionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        v_2.a.getClass();
        delegates = new ba.e_2[]{property};
        positionStoreProperty = t0.e_2.j("search_position");
    }

    public static final t4.f_2 getPositionStore(Context context) {
        ba.e_2[] properties = delegates;
        return (t4.f_2) positionStoreProperty.a(context, properties[0]);
    }

    public static final boolean isValidCoordinate(LatLng latLng) {
        double latitude = latLng.lat;
        double longitude = latLng.lng;
        // Each abs <= MAX_VALUE test fails for NaN, because every comparison with NaN is false,
        // and it also fails for infinities. The point (0, 0) is rejected too, while (0, 12.5)
        // passes.
        return Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                && -90.0 <= latitude && latitude <= 90.0
                && -180.0 <= longitude && longitude <= 180.0
                && (latitude != 0.0 || longitude != 0.0);
    }

    /**
     * Keeps valid candidates no older than maxAgeMs and returns the one with the lowest
     * accuracy, then age, then provider rank; the earliest wins ties.
     */
    public static final LocationCandidate pickBestCandidate(java.util.List candidates, long maxAgeMs) {
        ArrayList filtered = new ArrayList();
        for (Object candidate : candidates) {
            LocationCandidate locationCandidate = (LocationCandidate) candidate;
            // Lower age bound: a negative ageMs is dropped. maxAgeMs is inclusive, so with a limit
            // of 30000 an age of exactly 30000 is kept.
            long max = 0;
            if (isValidCoordinate(locationCandidate.coordinates)) {
                float accuracy = locationCandidate.accuracyM;
                // Keeps only finite, non-negative accuracy: NaN and infinity fail the abs test,
                // and negative values fail the second test.
                if (Math.abs(accuracy) <= Float.MAX_VALUE && accuracy >= 0.0f) {
                    long ageMs = locationCandidate.ageMs;
                    long maxAge = maxAgeMs;
                    if (max <= ageMs && ageMs <= maxAge) {
                        filtered.add(candidate);
                    }
                }
            }
        }
        kotlin.jvm.functions.Function1[] selectors = new kotlin.jvm.functions.Function1[3];
        selectors[0] = AccuracyProperty.instance;
        selectors[1] = AgeProperty.instance;
        selectors[2] = ProviderRankProperty.instance;

        Object reduced;
        Iterator<LocationCandidate> it = filtered.iterator();
        // No survivors, including an empty input list, yields null.
        if (!it.hasNext()) {
            reduced = null;
        } else {
            Object best = it.next();
            while (it.hasNext()) {
                Object challenger = it.next();
                int cmp = 0;
                // Later keys are read only while earlier ones compare equal, so a difference in
                // accuracy decides before age is looked at.
                for (kotlin.jvm.functions.Function1 selector : selectors) {
                    cmp = fb.d_2.N((Comparable) selector.invoke(best), (Comparable) selector.invoke(challenger));
                    if (cmp != 0) break;
                }
                // Only a positive comparison replaces best; on a full tie (cmp 0) the earlier
                // candidate stays.
                if (cmp > 0) {
                    best = challenger;
                }
            }
            reduced = best;
        }
        return (LocationCandidate) reduced;
    }
}
