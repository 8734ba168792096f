// Stand-in for the drag coroutine of androidx.compose.foundation.gestures.DefaultDraggableState.drag
// (compose-foundation) under its shrunk name. Only the shape the first commit's copied code builds; the real state
// runs its own.
package u

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class a1_2(
    val priority: x0_2,
    val mutex: Any?,
    val action: Any?,
    val dragScope: Any?,
    val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("internal to the real library")
}
