package app.auth2

import app.coroutine2.ActionHandler
import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(val handler: ActionHandler, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Both variants run the same action.
        when (variant) {
            // execute always receives null; the coroutine scope is never forwarded.
            0 -> handler.execute(null)
            else -> handler.execute(null)
        }
    }
}
