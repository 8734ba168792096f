// Stand-in for androidx.compose.runtime.State (compose-runtime) under its shrunk name.
// A Java getter (not the Kotlin property of State), so Kotlin callers can use both .value and getValue().
package y0;

import androidx.compose.runtime.State;

public class j2_2 implements runtime.State, runtime.StateValue, app.runtime.ValueHolder, app.runtime.ObservableValue,
        app.runtime.ListFlow, runtime.state.AnimatedState {
    public final State<Object> a;

    @SuppressWarnings("unchecked")
    public j2_2(State<?> real) {
        this.a = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j2_2 && ((j2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
