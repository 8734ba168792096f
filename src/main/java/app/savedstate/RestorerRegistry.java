/*
 * At construction it registers itself with the saved state registry under a fixed key. On save it
 * writes the restorers set, in insertion order, as a string list under classes_to_restore in an
 * otherwise empty Bundle.
 */
package app.savedstate;

import android.os.Bundle;

import bundles.ReportIcons;

import collections.IterableExtensions;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;

import registry.SavedStateRegistry;

import util.Extensions;

public final class RestorerRegistry implements SavedStateProvider {
    public final LinkedHashSet restorers = new LinkedHashSet<>();

    public RestorerRegistry(SavedStateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = Extensions.bundleOf(Arrays.copyOf(new Pair[0], 0));
        ReportIcons.putStringList(bundle, "classes_to_restore", IterableExtensions.toList(this.restorers));
        return bundle;
    }
}
