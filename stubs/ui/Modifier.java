// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an invented name.
package ui;

public interface Modifier extends o1.o_2 {

    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return (Modifier) o1.o_2.alias(modifier);
    }
}
