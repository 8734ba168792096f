// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under its shrunk name.
// The real interface's members have mangled names, so a real policy is carried in s0.Real.
package m2;

import androidx.compose.ui.layout.MeasurePolicy;

public interface s0 extends measure.MeasurePolicy {

    static s0 of(MeasurePolicy policy) {
        return new Real(policy);
    }

    /** The real policy behind a shrunk one. */
    static MeasurePolicy real(s0 policy) {
        if (policy instanceof Real) {
            return ((Real) policy).a;
        }
        throw new UnsupportedOperationException("not a real measure policy: " + policy);
    }

    final class Real implements s0 {
        public final MeasurePolicy a;

        Real(MeasurePolicy policy) {
            this.a = policy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && a.equals(((Real) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
