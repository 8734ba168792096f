/*
 * Builds the eb.l_2 body once at construction and forwards every call to it, returning its result
 * unchanged. The kind, callback and value are passed through as given.
 */
package app.navigation;

/**
 * Click actions that hand the id of a booking's party to a callback (25: the master opens the
 * provider page); the bodies are eb.l_2's under the same index.
 */
public final class BookingPartyClickLambda implements u9.a_2 {
    private final eb.l_2 body;

    public BookingPartyClickLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.body = new eb.l_2(kind, callback, value);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
