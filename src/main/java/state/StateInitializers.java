/*
 * Builds the starting value of a remembered state each time a is called: kind 1 hands null to
 * y0.p_2.t and kind 16 hands it Boolean.FALSE.
 */
package state;

/**
 * Initial values for remembered state; {@code kind} selects which one is built. 1 is an empty
 * slot (a mutable state holding null), as the root keeps its pending route in; 16 a hidden flag (a mutable
 * state holding false), as the account screen keeps its permission prompt in.
 */
public final class StateInitializers implements u9.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any other kind throws AssertionError carrying the kind.
        switch (kind) {
            case 1:
                return y0.p_2.t(null);
            case 16:
                return y0.p_2.t(Boolean.FALSE);
            default:
                throw new AssertionError(kind);
        }
    }
}
