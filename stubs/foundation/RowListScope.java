// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation) under an invented name.
package foundation;

import kotlin.jvm.functions.Function1;

public interface RowListScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
