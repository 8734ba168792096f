/*
 * Holds one value in a ja.r0_2 flow and changes it with retry loops: each loop reads the current
 * value, computes a replacement and tries again until flow.i(old, new) returns true. The
 * no-argument constructor installs q0_2.b, which getState and updateState cast to p0_2. The int
 * constructor installs an int array, which incrementTableVersions casts to int[]. Each method
 * therefore works only with the kind of value its matching constructor puts in.
 */
package androidx.room.impl;

import ja.r0_2;

import java.util.Set;

import datastore.j0_2;
import datastore.k0_2;
import datastore.p0_2;
import datastore.q0_2;

public final class StateHolder {
    public final r0_2 state;

    public StateHolder() {
        state = ja.h0_2.b(q0_2.b);
    }

    public final p0_2 getState() {
        return (p0_2) this.state.getValue();
    }

    public final void incrementTableVersions(Set tableIds) {
        v9.j.e(tableIds, "tableIds");
        // An empty set returns without touching the flow.
        if (!tableIds.isEmpty()) {
            int[] newVersions;
            r0_2 flow;
            Object oldValue;
            // A fresh array is built on every attempt, so the array read from the flow is never
            // modified. For [0, 2, 5] and ids {0, 2} the new array is [1, 2, 6].
            do {
                flow = this.state;
                oldValue = flow.getValue();
                int[] values = (int[]) oldValue;
                newVersions = new int[values.length];
                int index = 0;
                while (true) {
                    if (index >= values.length) {
                        break;
                    }
                    if (tableIds.contains(Integer.valueOf(index))) {
                        newVersions[index] = values[index] + 1;
                    } else {
                        newVersions[index] = values[index];
                    }
                    index++;
                }
            } while (!flow.i(oldValue, newVersions));
        }
    }

    public final void updateState(p0_2 newState) {
        v9.j.e(newState, "newState");
        r0_2 flow;
        Object oldValue;
        p0_2 updated;
        do {
            flow = this.state;
            oldValue = flow.getValue();
            updated = (p0_2) oldValue;
            // An initial or k0_2 value is replaced outright. A t4.c_2 value is replaced only by a
            // newState with a strictly larger a: with a current a of 3, a newState a of 4 wins and
            // 3 does not. A t4.h0_2 value is kept, j0_2 throws IllegalStateException, and any
            // other type throws f6.c_2.
            if (updated instanceof k0_2 || v9.j.a(updated, q0_2.b)) {
                updated = newState;
            } else if (!(updated instanceof t4.c_2)) {
                if (updated instanceof t4.h0_2) {
                    continue;
                } else if (updated instanceof j0_2) {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                } else {
                    throw new f6.c_2();
                }
            } else {
                // This continue jumps to the loop condition with updated still equal to oldValue,
                // so when flow.i succeeds the stored value stays as it was.
                if (newState.a <= ((t4.c_2) updated).a) {
                    continue;
                }
                updated = newState;
            }
        } while (!flow.i(oldValue, updated));
    }

    /**
     * Every table's version starts at 0.
     */
    public StateHolder(int tableCount) {
        state = ja.h0_2.b(new int[tableCount]);
    }
}
