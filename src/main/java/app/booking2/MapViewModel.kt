/*
 * Holds one DiscoverUiState flow, reached as uiState or as the typed state, and changes it only
 * from coroutines in viewModelScope. Construction starts refreshCategories and collectPosition
 * side by side. loadNearbySlots reads the stored search position through runSuspend's two-step
 * frame, then calls refresh, waits on the job refresh started and only then copies the loaded
 * categories in. refresh keeps at most one load in job by cancelling the previous one before
 * storing the new one.
 */
package app.booking2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.migration.CachedRepository
import app.coroutines.MultiEntrySuspendLambda
import app.discover.DiscoverRepository
import app.location.LocationRepository
import app.location.SearchPosition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The discover screen: nearby slots around the stored search position (a chosen market or the
 * device's fix), narrowed by category and radius. The position lives in the search_position store,
 * so every change to it reloads the list.
 */
class MapViewModel(
    @JvmField val cached: CachedRepository,
    @JvmField val positions: LocationRepository,
) : ViewModel() {

    @JvmField
    val repository = DiscoverRepository(cached)

    @JvmField
    val locationClient: LocationRepository = positions

    /**
     * Starts in the order of DiscoverUiState.copy's parameters: no position, source or accuracy,
     * IDLE location status, no categories, no category chosen, DEFAULT_RADIUS_KM, no slots, not
     * loading, not cached, no cache time and no error.
     */
    @JvmField
    val uiState: ja.r0_2 = ja.h0_2.b(
        DiscoverUiState(
            null, null, null, LocationState.IDLE, emptyList<Any>(), null, DEFAULT_RADIUS_KM,
            emptyList<Any>(), false, false, null, null,
        )
    )

    /**
     * The same object as uiState, cast so that value and update can be used on it; every state
     * write in this class goes through this property.
     */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<DiscoverUiState>
        get() = uiState as MutableStateFlow<DiscoverUiState>

    /** The running load of nearby slots; a new one replaces it. */
    private var job: Job? = null

    /**
     * Both launches run in viewModelScope and end when the view model is cleared; neither waits
     * for the other.
     */
    init {
        viewModelScope.launch { refreshCategories() }
        viewModelScope.launch { collectPosition() }
    }

    /** Reloads the slots for the current position, radius and category; needs a position. */
    fun refresh() {
        val current = state.value
        // Without a position there is nothing to search around, so the call returns before the
        // cancel below and any earlier load keeps running.
        val position = current.position ?: return
        // Cancelling first keeps at most one load in job; the old one is dropped even if it has
        // not finished.
        job?.cancel()
        // The new load receives the position and the state snapshot read above rather than reading
        // the flow again.
        job = ga.x_2.u(viewModelScope, null, MultiEntrySuspendLambda(this, position, current, null, 11), 3)
    }

    /** Takes the stored position into the state, loads the slots there, then the categories. */
    internal suspend fun loadNearbySlots() {
        // Runs the stored-position read. If runSuspend returns COROUTINE_SUSPENDED, this call
        // suspends until the frame resumes through the ResumeCompletion that wraps c; otherwise it
        // carries on at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            runSuspend(this, DiscoverStateContinuation(this, ResumeCompletion(c)))
        }
        // runSuspend writes a null position when nothing is stored, and then neither slots nor
        // categories are loaded.
        if (state.value.position == null) return
        refresh()
        // Waiting here fixes the order: categories are written only after the load started by
        // refresh has ended, whether it completed or was cancelled.
        job?.join()
        // A null result leaves the categories already in the state unchanged.
        val categories = cached.loadCategories() ?: return
        state.update { it.copy(categories = categories.value) }
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * 10 is one of RADIUS_STEPS, so nearestRadius(10) offers 25 as the next step.
         */
        const val DEFAULT_RADIUS_KM = 10

        /**
         * Reads the stored search position and puts it into the state: label 0 starts the read,
         * label 1 continues with the frame's result.
         */
        @JvmStatic
        fun runSuspend(owner: MapViewModel, frame: DiscoverStateContinuation): Any? {
            val stored: SearchPosition?
            when (frame.label and Int.MAX_VALUE) {
                0 -> {
                    // The label moves to 1 before the read starts, so an entry after a suspension
                    // takes branch 1 instead of starting the read again.
                    frame.label = 1
                    val read = (suspend { owner.positions.readCachedLocation() })
                        .startCoroutineUninterceptedOrReturn(frame as Continuation<SearchPosition?>)
                    // Passing the marker up makes loadNearbySlots suspend too; the state is not
                    // touched until the result arrives.
                    if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    stored = read as SearchPosition?
                }
                1 -> {
                    f9.a_2.e(frame.result)
                    // On the second entry the value of the read comes from the frame, not from a
                    // return value.
                    stored = frame.result as SearchPosition?
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // All three fields come from one stored value, so a null read clears position, source
            // and accuracy together.
            owner.state.update {
                it.copy(
                    position = stored?.coordinates,
                    positionSource = stored?.source,
                    positionAccuracyM = stored?.accuracyM,
                )
            }
            // Unit differs from COROUTINE_SUSPENDED, which tells the caller that the read finished
            // without suspending.
            return Unit
        }
    }
}
