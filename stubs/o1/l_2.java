// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2.Alias, ui.ModifierCompanion, ui.EmptyModifier, app.ui.ModifierCompanion,
        app.modifier.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * The library's Modifier.Companion.then returns other itself, while this stub returns it
     * wrapped as o_2.Alias, or l_2.b when other is null or the companion.
     */
    @Override
    public o_2.Alias then(Modifier other) {
        return o_2.alias(other);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
