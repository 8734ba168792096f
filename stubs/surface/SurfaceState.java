// Stand-in for a material3 container state under an invented name: only the type that first-commit copies of
// library composables name.
package surface;

public final class SurfaceState {
}
