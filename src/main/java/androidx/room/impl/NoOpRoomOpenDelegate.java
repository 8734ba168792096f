/*
 * Passes version, identityHash and legacyHash to the r5.v_2 superclass and overrides seven
 * callbacks. Each of them throws IllegalStateException, so any path that reaches one of them fails
 * at once.
 */
package androidx.room.impl;

public final class NoOpRoomOpenDelegate extends r5.v_2 {

    /**
     * The three values are handed straight to the superclass; this class keeps no fields of its
     * own.
     */
    public NoOpRoomOpenDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public final void a(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final b9.h_2 v(a6.a_2 connection) {
        v9.j.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
