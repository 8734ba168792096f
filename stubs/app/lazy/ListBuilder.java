// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation) under an invented name.
package app.lazy;

public interface ListBuilder {
    /** item(content) */
    static void addItem(ListBuilder scope, Object content) {
        b0.h_2.a((b0.h_2) scope, content);
    }
}
