// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package app.modifier;

public interface ModifierCompanion extends ui.Modifier {
    o1.l_2 INSTANCE = o1.l_2.b;
}
