// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation) under an invented name.
package lazy;

public interface ListScope {
    /** item(content) */
    static void item(ListScope scope, Object content) {
        b0.h_2.a((b0.h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object content) {
        ((b0.h_2) this).b(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, content);
    }
}
