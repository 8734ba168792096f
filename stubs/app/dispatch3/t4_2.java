// Stand-in for androidx.compose.material3.SnackbarResult (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

public enum t4_2 {
    Dismissed,
    ActionPerformed
}
