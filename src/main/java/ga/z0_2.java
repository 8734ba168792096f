/*
 * Suspend block that kind selects; only kind 4 has a body, which writes the captured ClientRole
 * into the w4.a_2 preferences it receives and returns f9.a0_2.a.
 */
package ga;

import app.location.AppModeRepository;
import app.location.ClientRole;

/**
 * Shared implementation of several suspend blocks; {@code kind} selects which one runs.
 */
public final class z0_2 implements u9.e_2 {
    public final Object captured;
    public final int kind;

    public z0_2(Object captured, j9.c_2 continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        switch (this.kind) {
            case 4: {
                // AppModeRepository.saveMode: the role is stored under the mode key by its name.
                w4.a_2 preferences = (w4.a_2) receiver;
                // Stored by name(), which is what ja.o_2 matches when reading the mode back; a
                // renamed constant would make old values read as CLIENT.
                preferences.e(AppModeRepository.modeKey, ((ClientRole) this.captured).name());
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
