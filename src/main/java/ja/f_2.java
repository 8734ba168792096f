/*
 * Flow collector that kind selects: a forwards to e, which applies the collected value to the two
 * captured objects and returns f9.a0_2.a. Kind 3 reacts to back-gesture events; kind 7 keeps a
 * list of pressed interactions and republishes whether it is empty after every value.
 */
package ja;

import androidx.activity.BackEventCompat;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

/**
 * Flow collectors of several suspend bodies merged into one class; {@code kind} selects what a
 * collected value does with the two captured values.
 */
public final class f_2 implements i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value, j9.c_2 continuation) {
        return e(value, continuation);
    }

    /** emit */
    @SuppressWarnings("unchecked")
    public final Object e(Object value, j9.c_2 continuation) {
        switch (this.kind) {
            case 3:
                // Predictive back in progress: the flag goes up and the gesture's progress is
                // kept for the transition.
                ((y0.v0_2) this.first).setValue(Boolean.TRUE);
                ((y0.b1_2) this.second).i(((BackEventCompat) value).getProgress());
                return f9.a0_2.a;
            case 7: {
                // Press interactions still held down: a release or cancel removes its press; the
                // state is true while any remains.
                List<Object> pressed = (List<Object>) this.first;
                // x.k_2 values are tracked like presses, while x.l_2 and x.j remove the value held
                // in their a field.
                if (value instanceof x.k_2 || value instanceof PressInteraction.Press) {
                    pressed.add(value);
                } else if (value instanceof x.l_2) {
                    // List.remove drops the first equal entry and leaves the list unchanged when
                    // that entry was never added.
                    pressed.remove(((x.l_2) value).a);
                } else if (value instanceof x.j) {
                    pressed.remove(((x.j) value).a);
                } else if (value instanceof PressInteraction.Release) {
                    pressed.remove(((PressInteraction.Release) value).getPress());
                } else if (value instanceof PressInteraction.Cancel) {
                    pressed.remove(((PressInteraction.Cancel) value).getPress());
                }
                ((y0.v0_2) this.second).setValue(!pressed.isEmpty());
                return f9.a0_2.a;
            }
            default:
                // Kind 4 belongs to a navigation-compose transition body copied into the app,
                // which the real library runs instead.
                throw new UnsupportedOperationException("collector " + this.kind + " is not part of the app");
        }
    }
}
