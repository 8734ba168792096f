// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under an invented name.
package app.tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
