// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under its shrunk name l4_2, relocated
// under app.dispatch3. Kotlin, because its callers call showSnackbar as a suspend function.
package app.dispatch3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class l4_2 {
    /** The real host state. */
    @JvmField
    val a: SnackbarHostState = SnackbarHostState()

    /** showSnackbar(visuals), with the result under its shrunk name. */
    suspend fun a(visuals: j4_2): t4_2 = when (a.showSnackbar(visuals)) {
        SnackbarResult.ActionPerformed -> t4_2.ActionPerformed
        SnackbarResult.Dismissed -> t4_2.Dismissed
    }
}
