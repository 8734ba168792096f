/*
 * Runs one of three suspend blocks chosen by variant, all bound to the same TimeoutRepository and
 * ThemeDefaults store. Variant 0 runs a MultiEffectCoroutine inside a child coroutineScope, so
 * invoke returns only once it and any coroutines it starts have finished. Variant 1 passes a
 * StoreInputLambda to runInputBlock, and any other value passes a DragBlock assembled from
 * store-bound callbacks.
 */
package app.flow

import app.coroutines.CallbackAdapter
import app.disk.ContinuationLambda
import app.gestures.DragBlock
import app.input.runInputBlock
import app.navigation.MultiEffectCoroutine
import app.navigation.MultiLambda
import app.state.GestureMode
import app.timeout.TimeoutRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class NavigationSuspendTask(
    private val variant: Int,
    private val repository: TimeoutRepository,
    private val store: ThemeDefaults,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = repository
        when (variant) {
            0 -> coroutineScope(MultiEffectCoroutine(repository, store, null))
            1 -> runInputBlock(
                repository,
                StoreInputLambda(store, null, 0)
            )
            else -> runInputBlock(
                repository,
                DragBlock(
                    GestureMode(5),
                    CallbackAdapter(8, StoreCallback(store, 0)),
                    MultiLambda(3, store),
                    CancelAction(store, 1),
                    ContinuationLambda(
                        9,
                        CancelAction(store, 0)
                    ),
                    null
                )
            )
        }
    }
}
