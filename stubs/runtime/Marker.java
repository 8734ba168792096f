// Stand-in for the Composer.Empty marker type (compose-runtime) under its invented name; runtime.EmptyMarker implements it.
package runtime;

public interface Marker {
}
