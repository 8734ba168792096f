/*
 * Extends x4.h_2 and records each outcome in two places. a() puts the shared false BooleanValue
 * into statusHolder.b, while b() sets loadedState to TRUE and puts a new true BooleanValue there.
 */
package text;

import y0.f1_2;

public final class BooleanStateCallback extends x4.h_2 {

    public final f1_2 loadedState;

    public final k7.b_2 statusHolder;

    public BooleanStateCallback(f1_2 loadedState, k7.b_2 statusHolder) {
        this.loadedState = loadedState;
        this.statusHolder = statusHolder;
    }

    @Override
    public final void a() {
        this.statusHolder.b = ParagraphPainter.falseValue;
    }

    @Override
    public final void b() {
        this.loadedState.setValue(Boolean.TRUE);
        this.statusHolder.b = new BooleanValue(true);
    }
}
