// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation) under an invented name.
package app.lazy;

public interface ListBuilder {
    /** item(content) */
    static void addItem(ListBuilder scope, Object content) {
        b0.h_2.a((b0.h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((b0.h_2) this).b(count, key, contentType, itemContent);
    }
}
