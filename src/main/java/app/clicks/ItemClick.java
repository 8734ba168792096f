/*
 * Builds one eb.l_2 from the kind, callback and value when constructed, and returns whatever its
 * a() returns on each call.
 */
package app.clicks;

/**
 * Click actions that hand the id of a captured item to a callback; the bodies are eb.l_2's under
 * the same index (2: a booking, 4: a slot).
 */
public final class ItemClick implements u9.a_2 {
    private final eb.l_2 body;

    public ItemClick(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.body = new eb.l_2(kind, callback, value);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
