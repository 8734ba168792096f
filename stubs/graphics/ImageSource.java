// Stand-in for a library painter source under an invented name: only the type that first-commit copies of
// library composables name.
package graphics;

public final class ImageSource {
}
