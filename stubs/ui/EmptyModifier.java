// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package ui;

public interface EmptyModifier extends Modifier {
    o1.l_2 INSTANCE = o1.l_2.b;
}
