// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib) under its shrunk name: the pair
// is handed to the library as the real context left + element.
package j9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.View {
    public b_2(CoroutineContext element, CoroutineContext left) {
        // Uses plus, which replaces same-key elements, unlike CombinedContext.
        super(h_2.unwrap(left).plus(h_2.unwrap(element)));
    }
}
