/*
 * A chained builder that collects a saved-state handle and a lifecycle, then builds a
 * ProviderHolder from its two held components and the handle. Each setter returns the same
 * instance, and build checks that both values were set. The five-argument constructor keeps only
 * the map view and the map settings, with kind 0.
 */
package app.dispatch;

import androidx.lifecycle.SavedStateHandle;

import di.AppComponent;
import di.ProviderHolder;
import di.ScopedComponent;

/**
 * Holds two values whose meaning depends on kind. Kind 12 (MainActivity) builds the view-model
 * component for one view model: primary is the application component, secondary the retained
 * component, and the saved state and lifecycle are set on it before build.
 */
public final class TaggedHolder implements a9.f_2.Builder {

    public final int kind;

    /**
     * build casts this to AppComponent, so it must hold one by the time build is called.
     */
    public Object primary;

    /**
     * build casts this to ScopedComponent.
     */
    public Object secondary;

    public SavedStateHandle savedStateHandle;

    /**
     * build requires this value but does not pass it into the ProviderHolder.
     */
    public a9.h_2 lifecycle;

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The map presenter a map container shares: primary is the map web view, secondary the map
     * settings (also the map client). The location and orientation buses and the my-location
     * button handler are wired by the container and not read through the presenter.
     */
    public TaggedHolder(Object mapView, Object locationBus, Object orientationBus, Object mapSettings, Object locationButton) {
        this(0, mapView, mapSettings);
    }

    @Override
    public final a9.f_2.Builder savedStateHandle(SavedStateHandle handle) {
        // Calling getClass() on the argument throws NullPointerException for null, so a null
        // handle fails here rather than at build.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final a9.f_2.Builder viewModelLifecycle(a9.h_2 lifecycle) {
        // This is the same null check as for the handle.
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }

    /** Both the saved state and the lifecycle must be set first. */
    @Override
    public final Object build() {
        // A missing handle is reported before a missing lifecycle, even when both are absent.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (lifecycle == null) {
            throw new IllegalStateException(a9.h_2.class.getCanonicalName() + " must be set");
        }
        return new ProviderHolder((AppComponent) primary, (ScopedComponent) secondary, savedStateHandle);
    }
}
