// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.material3.SnackbarHostState;

public final class l4_2 {
    public final SnackbarHostState a = new SnackbarHostState();
}
