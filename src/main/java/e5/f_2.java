/*
 * Dispose action that kind selects; only kind 3 has a body, which removes the second captured
 * value from the real collection of the m1.s_2 held in first.
 */
package e5;

/**
 * Shared implementation of several dispose actions; {@code kind} selects which one runs.
 */
public final class f_2 implements y0.x_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 3: {
                // MarkerEventLambda kind 2: leaving the composition takes the key back out of
                // the set it was added to.
                m1.s_2 state = (m1.s_2) this.first;
                state.real.remove(this.second);
                return;
            }
            // Any other kind fails with AssertionError as soon as a runs.
            default:
                throw new AssertionError();
        }
    }
}
