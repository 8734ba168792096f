// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (compose-foundation) under its shrunk name.
// Only the members the first commit's copied drag code reads.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class m_2 {
    /** dragScope */
    public Object b;
    /** scrollMutex */
    public final Mutex c = MutexKt.Mutex(false);
    /** isDragging */
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
}
