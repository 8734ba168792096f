// Stand-in for a navigation-compose transition state under an invented name: only the type that first-commit
// copies of library composables name.
package nav;

public final class NavState {
}
