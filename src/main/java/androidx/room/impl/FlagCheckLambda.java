/*
 * A no-argument callback chosen by switchIndex: 0 returns f9.a0_2.a, and any other value returns a
 * Boolean read from the serializer's auth state.
 */
package androidx.room.impl;

public final class FlagCheckLambda implements u9.a_2 {

    public final int switchIndex;
    public final AuthResponseSerializer serializer;

    public FlagCheckLambda(AuthResponseSerializer serializer, int switchIndex) {
        this.switchIndex = switchIndex;
        this.serializer = serializer;
    }

    @Override
    public final Object a() {
        switch (switchIndex) {
            case 0: {
                serializer.getClass();
                return f9.a0_2.a;
            }
            default: {
                AuthState authState = serializer.state;
                // False only when auth is required but not yet satisfied.
                return !authState.isRequired() || authState.isSatisfied();
            }
        }
    }
}
