// Stand-in base for the foundation-layout modifier elements (z.v_2, z.j0_2, z.y_2) under their shrunk names:
// each holds the real modifier the library builds and hands every Modifier call on to it. Like o1.o_2.Wrapped it
// also carries the invented Modifier aliases.
package z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o1.o_2;

public abstract class RealModifier implements o_2, ui.Modifier, ui.UiModifier, app.ui.UiModifier {
    /** The real modifier. */
    public final Modifier a;

    protected RealModifier(Modifier real) {
        this.a = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return o_2.of(a.then(o_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealModifier ? a.equals(((RealModifier) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
