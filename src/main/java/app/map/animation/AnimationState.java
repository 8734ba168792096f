/*
 * One callback class for several modes. Mode 12 reads an int state from the holder in state and
 * raises it by one; any other mode throws IllegalStateException naming the mode.
 */
package app.map.animation;

import androidx.compose.runtime.MutableIntState;
import functions.NoArgCallback;

/**
 * Callback group of the discovery map. Mode 12 moves the map's version counter (an int state the
 * map reads as its version) on by one, so the map redraws.
 */
public final class AnimationState implements NoArgCallback {
    public final int mode;
    public final Object state;

    public AnimationState(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 12:
                // state must be a y0.c1_2 whose field a holds a MutableIntState, or the casts
                // throw ClassCastException.
                MutableIntState version = (MutableIntState) (Object) ((y0.c1_2) state).a;
                // The read and the write are separate steps, so a value of 4 becomes 5.
                version.setIntValue(version.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
