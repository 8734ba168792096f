package app.auth2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(val handler: BringIntoViewRequester, completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Both variants run the same action.
        when (variant) {
            // bringIntoView always receives null; the coroutine scope is never forwarded.
            0 -> handler.bringIntoView(null)
            else -> handler.bringIntoView(null)
        }
    }
}
