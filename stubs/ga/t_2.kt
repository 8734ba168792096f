// Stand-in for kotlinx.coroutines.CoroutineName (kotlinx-coroutines) under its shrunk name: the
// shrinker kept Room's refresh-job name as a constant of the class; the app constructs it bare.
package ga

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

fun t_2(): CoroutineContext = CoroutineName("Room Invalidation Tracker Refresh")
