// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package app.ui;

public interface ModifierCompanion extends UiModifier {
    o1.l_2 INSTANCE = o1.l_2.b;
    o1.l_2 instance = o1.l_2.b;
}
