/*
 * Adds semantics to a receiver cast to w2.x_2: kinds 2 and 3 both call w2.v_2.e with 0, kind 5
 * calls w2.v_2.j, and every other kind throws AssertionError.
 */
package z2;

/**
 * Shared implementation of several semantics blocks; {@code kind} selects which one runs.
 */
public final class d0_2 implements u9.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The cast comes before the kind check, so a value of another type throws
        // ClassCastException whatever the kind.
        w2.x_2 receiver = (w2.x_2) value;
        v9.j.e(receiver, "$this$semantics");
        switch (this.kind) {
            case 2:
                // SafetyScreens.ErrorMessage: the error row is announced politely when it appears.
                w2.v_2.e(receiver, 0);
                return f9.a0_2.a;
            case 3:
                // The appeal-sent title appears only after sending, so it is announced too.
                w2.v_2.e(receiver, 0);
                return f9.a0_2.a;
            case 5:
                // The title under the success icon heads its screen.
                w2.v_2.j(receiver);
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
