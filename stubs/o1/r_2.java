// Stand-in for androidx.compose.ui.ZIndexElement (compose-ui) under its shrunk name: Modifier.zIndex(1f),
// the constant folded into the element by the shrinker.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements o_2 {
    /**
     * foldIn, any and the other methods visit the library's own element held here, not this
     * object, whereas a library element passes itself.
     */
    private final Modifier modifier = ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F);

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return o_2.of(modifier.then(o_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
