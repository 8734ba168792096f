// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {

    private n_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static o1.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return o1.o_2.of(SemanticsModifierKt.semantics(o1.o_2.real(modifier), mergeDescendants,
                new Block(properties)));
    }

    /** Hands the real receiver to the first commit's block as w2.x_2; equal when the blocks are. */
    static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        final Function1 properties;

        Block(Function1 properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(new x_2(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && properties.equals(((Block) other).properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
