/*
 * Runs one of several no-argument actions against a single state holder: kind selects whether a()
 * writes true, false or null, or reads the value and returns it, calls it or wraps it.
 */
package app.navigation;

import y0.v0_2;

public final class StateAction implements u9.a_2 {
    public final int kind;
    public final v0_2 state;

    public StateAction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;
            case 1:
                state.setValue(null);
                return f9.a0_2.a;
            case 2:
                return new b0.h_2((u9.c_2) state.getValue());
            case 3:
                return (b0.k_2) ((u9.a_2) state.getValue()).a();
            case 4:
                // The Boolean cast and unboxing make a null or non-Boolean value fail before it is
                // returned unchanged.
                Object value = state.getValue();
                ((Boolean) value).booleanValue();
                return value;
            case 5:
                // Cases 5 to 7 return the stored m2.x_2 and throw after y.b_2.d when it is null;
                // case 10 returns it even when null.
                m2.x_2 x_2 = (m2.x_2) state.getValue();
                if (x_2 != null) {
                    return x_2;
                }
                y.b_2.d("Required value was null.");
                throw new f6.c_2();
            case 6:
                m2.x_2 x_22 = (m2.x_2) state.getValue();
                if (x_22 != null) {
                    return x_22;
                }
                y.b_2.d("Required value was null.");
                throw new f6.c_2();
            case 7:
                m2.x_2 x_23 = (m2.x_2) state.getValue();
                if (x_23 != null) {
                    return x_23;
                }
                y.b_2.d("Required value was null.");
                throw new f6.c_2();
            case 8:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            case 10:
                return (m2.x_2) state.getValue();
            default:
                // Any kind without its own case, including negative ones, clears the state like
                // kind 1.
                state.setValue(null);
                return f9.a0_2.a;
        }
    }
}
