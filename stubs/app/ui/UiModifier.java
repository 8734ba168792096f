// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an invented name.
package app.ui;

public interface UiModifier extends o1.o_2 {

    static UiModifier of(androidx.compose.ui.Modifier modifier) {
        return (UiModifier) o1.o_2.alias(modifier);
    }
}
