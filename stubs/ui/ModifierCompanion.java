// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package ui;

public interface ModifierCompanion extends o1.o_2.Alias {
    o1.l_2 INSTANCE = o1.l_2.b;
    o1.l_2 instance = o1.l_2.b;
}
