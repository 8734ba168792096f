/*
 * Implements one function object that dispatches on kind to many small, unrelated callbacks:
 * layout inset offsets, orientation-tagged offsets, coroutine dispatcher lookup, PROCESS_TEXT
 * activity discovery, context unwrapping, navigation destination and option helpers, view model
 * factories, fade transitions, byte hex formatting, archive entry mapping and snapshot
 * write-observer dispatch. Each instance is fixed to one kind when built, casts its single
 * argument to the type its branch expects and returns that branch's result, with null or Unit
 * where there is nothing else to give. An argument of another type throws ClassCastException at
 * the cast.
 */
package app.flow

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import app.archive.ArchiveEntry
import app.gestures.Orientation
import app.geometry.PixelOffset
import app.layout.PositionedLayout
import app.nav.NavStateViewModel
import app.navcompose.EntryIdViewModel
import app.paths.normalizePath
import app.saveable.SaveableHolder
import app.savedstate.HandleViewModel
import app.snapshots.SnapshotIds
import app.snapshots.Snapshots
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Selects the branch; any value outside 0 to 28, negative ones included, falls to the last branch,
 * which returns a destination id.
 */
class NavigationLambda(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val layout = input as PositionedLayout
                // Null when the layout has no trailing inset; otherwise the low 32 bits of the
                // packed size minus the inset go on the first axis, so low bits 100 and inset 20
                // give PixelOffset(80, 0).
                layout.trailingInset()?.toInt()?.let { size ->
                    val value = (layout.size and 0xffffffffL).toInt()
                    return PixelOffset(value - size, 0)
                }
                return null
            }
            1 -> {
                val layout = input as PositionedLayout
                // Same low 32 bits, but the result goes on the second axis with the sign reversed:
                // inset 20 and low bits 100 give PixelOffset(0, -80).
                layout.leadingInset()?.toInt()?.let { size ->
                    val value = (layout.size and 0xffffffffL).toInt()
                    return PixelOffset(0, size - value)
                }
                return null
            }
            2 -> {
                val layout = input as PositionedLayout
                // Same first-axis arithmetic as kind 0, driven by the bottom inset instead.
                layout.bottomInset()?.toInt()?.let { size ->
                    val value = (layout.size and 0xffffffffL).toInt()
                    return PixelOffset(value - size, 0)
                }
                return null
            }
            3 -> {
                val layout = input as PositionedLayout
                // Same negated second-axis arithmetic as kind 1, driven by the top inset instead.
                layout.topInset()?.toInt()?.let { size ->
                    val value = (layout.size and 0xffffffffL).toInt()
                    return PixelOffset(0, size - value)
                }
                return null
            }
            4 -> {
                // Element 0 must be the Float amount and element 1 a Boolean, where true picks
                // Vertical and false Horizontal; a list shorter than two throws
                // IndexOutOfBoundsException.
                val list = input as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                return OrientedOffset(orientation, list[0] as Float)
            }
            5 -> {
                // Gives back the element itself when it is a CoroutineDispatcher and null for any
                // other context element.
                return (input as CoroutineContext.Element) as? CoroutineDispatcher
            }
            6 -> {
                val context = input as Context
                // Queries activities that accept text/plain PROCESS_TEXT intents with no extra
                // flags; those in this app's own package pass the filter without further checks.
                return context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                    .filter { resolveInfo ->
                        // Activities of other apps must be exported and their permission granted
                        if (context.packageName != resolveInfo.activityInfo.packageName) {
                            val activityInfo = resolveInfo.activityInfo
                            if (!activityInfo.exported) {
                                return@filter false
                            }
                            val permission = activityInfo.permission
                            // A null permission means the activity declares none, so only a
                            // declared permission that this app lacks excludes it.
                            if (permission != null &&
                                context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                            ) {
                                return@filter false
                            }
                        }
                        true
                    }
            }
            7 -> {
                val context = input as Context
                // Unwraps one level only: a Context that is not a ContextWrapper yields null, and
                // a wrapper around another wrapper yields that inner wrapper.
                return (context as? ContextWrapper)?.baseContext
            }
            8 -> {
                val context = input as Context
                return (context as? ContextWrapper)?.baseContext
            }
            9 -> {
                input as CreationExtras
                // The extras are cast but not read, so this view model is built without a saved
                // state handle.
                return NavStateViewModel()
            }
            10 -> {
                val destination = input as NavDestination
                // Null when the destination is the root graph.
                return destination.parent
            }
            11 -> {
                val destination = input as NavDestination
                // Only a graph has a start destination; findNode can still return null when no
                // node carries the start id.
                if (destination is NavGraph) {
                    return destination.findNode(destination.startDestinationId)
                }
                return null
            }
            12 -> {
                val builder = input as NavOptionsBuilder
                builder.launchSingleTop = true
                return Unit
            }
            13 -> {
                val extras = input as CreationExtras
                // createSavedStateHandle reads the saved-state and view model store owners from
                // these extras and throws if either key is absent.
                return EntryIdViewModel(extras.createSavedStateHandle())
            }
            14 -> {
                input as AnimatedContentTransitionScope<*>
                // Enter transition of 700 ms; kind 16 supplies the matching 700 ms exit.
                return fadeIn(animationSpec = tween(700))
            }
            15 -> {
                // The target state must be a back stack entry holding a composable destination, or
                // these casts throw.
                val entry = (input as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // Walks the hierarchy without any destination supplying a transition
                for (ancestor in destination.hierarchy) {
                }
                return null
            }
            16 -> {
                input as AnimatedContentTransitionScope<*>
                return fadeOut(animationSpec = tween(700))
            }
            17 -> {
                return (input as NavBackStackEntry).id
            }
            18 -> {
                // Masking with 0xff reads the byte as unsigned, so -1 becomes 255 and prints "ff",
                // while 10 prints "0a"; output is always two lowercase hex digits.
                return "%02x".format((input as Byte).toInt() and 0xff)
            }
            19 -> {
                return SaveableHolder(input as Map<*, *>)
            }
            20 -> {
                // Identity mapping: the argument is returned unchanged.
                return input
            }
            21 -> {
                val entry = input as ArchiveEntry
                // Maps each archive entry to its name after normalizePath.
                return normalizePath(entry.name)
            }
            22 -> {
                input as ArchiveEntry
                // Accepts every entry; only the cast can fail.
                return true
            }
            23 -> {
                // Every write observer receives the same input, in list order, while
                // Snapshots.lock is held.
                synchronized(Snapshots.lock) {
                    val observers = Snapshots.writeObservers
                    for (index in 0 until observers.size) {
                        observers[index](input)
                    }
                }
                return Unit
            }
            24 -> {
                input as SnapshotIds
                return Unit
            }
            25 -> {
                val extras = input as CreationExtras
                return HandleViewModel(extras.createSavedStateHandle())
            }
            26 -> {
                val destination = input as NavDestination
                val parent = destination.parent
                // The parent is returned only when this destination is its start destination: with
                // destination id 5, a parent whose start id is 5 is returned, and one whose start
                // id is 7 gives null.
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            27 -> {
                val destination = input as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            28 -> {
                // Asks navigation to restore previously saved state for the destination.
                val builder = input as NavOptionsBuilder
                builder.restoreState = true
                return Unit
            }
            else -> {
                // Fallback for every unlisted kind.
                val destination = input as NavDestination
                return destination.id
            }
        }
    }
}
