// Stand-in for androidx.compose.ui.Modifier (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {

    /** then */
    default o_2 c(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The real modifier as the shrunk name. */
    static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return l_2.b;
        }
        return new Wrapped(real(modifier));
    }

    /** The modifier as one object that also carries every invented alias of Modifier (ui.Modifier...). */
    static Alias alias(Modifier modifier) {
        if (modifier instanceof Alias) {
            return (Alias) modifier;
        }
        Modifier real = real(modifier);
        if (real == Modifier.Companion) {
            return l_2.b;
        }
        return new Wrapped(real);
    }

    /** The real modifier behind a shrunk one (Modifier.Companion for o1.l_2.b). */
    static Modifier real(Modifier modifier) {
        // Null is read as Modifier.Companion here, whereas the library declares its Modifier
        // parameters non-null.
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof Wrapped) {
            return ((Wrapped) modifier).modifier;
        }
        if (modifier instanceof l_2) {
            return Modifier.Companion;
        }
        return modifier;
    }

    /** A modifier under every invented alias at once. */
    interface Alias extends o_2, ui.Modifier, ui.UiModifier, app.ui.UiModifier {
    }

    final class Wrapped implements Alias {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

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

        /**
         * The result comes back wrapped as Alias, where the library's then returns a
         * CombinedModifier, or this modifier itself when other is the companion.
         */
        @Override
        public Alias then(Modifier other) {
            return o_2.alias(modifier.then(o_2.real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && modifier.equals(o_2.real((Modifier) other));
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
