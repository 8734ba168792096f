/*
 * Runs one of two one-argument bodies picked by kind, and any other kind throws AssertionError.
 * Kind 8 reads first as the command to mark, and kind 14 reads first as a Context.
 */
package b0;

import android.content.Context;
import android.os.Bundle;

/**
 * Shared implementation of several one-argument lambdas; {@code kind} selects which one runs.
 */
public final class u_2 implements u9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first) {
        this(kind, first, null);
    }

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 8: {
                // One line of the edit batch error message: the command that failed is marked.
                e3.g_2 command = (e3.g_2) value;
                // The test is reference identity, so only the very instance held in first gets the
                // marker, not an equal copy. Both prefixes are three characters wide, so marked
                // and unmarked lines stay aligned.
                return (command == this.first ? " > " : "   ") + command;
            }
            case 14: {
                // Restores a saved navigation controller: a fresh controller for the context
                // takes the saved state.
                Context context = (Context) this.first;
                j5.z_2 controller = (j5.z_2) new k5.q_2(context, 0).a();
                controller.e((Bundle) value);
                return controller;
            }
            default:
                throw new AssertionError();
        }
    }
}
