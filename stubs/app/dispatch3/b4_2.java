// Stand-in for androidx.compose.material3.SheetState (material3) under its shrunk name, relocated under app.dispatch3.
package app.dispatch3;

import androidx.compose.material3.SheetState;

public final class b4_2 {
    public final SheetState a;
    /** The sheet's anchored-drag state, as its current and target values are read. */
    public final Anchors c;

    public b4_2(SheetState state) {
        this.a = state;
        this.c = new Anchors(state);
    }

    /** Stand-in for the sheet's internal AnchoredDraggableState: currentValue (g_3) and targetValue (h). */
    public static final class Anchors {
        public final Value g_3;
        public final Value h;

        Anchors(SheetState state) {
            this.g_3 = () -> c4_2.valueOf(state.getCurrentValue().name());
            this.h = () -> c4_2.valueOf(state.getTargetValue().name());
        }
    }

    /** A value read when asked. */
    public interface Value {
        Object getValue();
    }
}
