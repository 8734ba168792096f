// Stand-in for the Composer.Empty marker (compose-runtime) under its invented name; y0.j.a is this marker.
package runtime;

public final class EmptyMarker extends y0.c_2 implements Marker {
    public EmptyMarker() {
    }
}
