// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation) under an invented name.
package lazy;

public interface ListScope {
    /** item(content) */
    static void item(ListScope scope, Object content) {
        b0.h_2.a((b0.h_2) scope, content);
    }
}
