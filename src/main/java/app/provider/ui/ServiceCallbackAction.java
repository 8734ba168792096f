/*
 * A no-argument action bound to one service: kind 0 and kind 1 both pass the captured service to
 * callback.k and return f9.a0_2.a. Any other kind throws AssertionError when a runs, so kind must
 * be 0 or 1 by then.
 */
package app.provider.ui;

/**
 * The managed service card's actions; {@code kind} selects which callback gets the service (0:
 * edit, 1: toggle).
 */
public final class ServiceCallbackAction implements u9.a_2 {
    public final u9.c_2 callback;
    public final Object service;
    public final int kind;

    public ServiceCallbackAction(u9.c_2 callback, Object service, int kind) {
        this.callback = callback;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.callback.k(this.service);
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
