// Stand-in for androidx.compose.material3.CardColors (material3) under an invented name: only the type that a
// first-commit restart lambda of the library names.
package material;

public final class CardStyle {
}
