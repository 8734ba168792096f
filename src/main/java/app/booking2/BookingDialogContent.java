/*
 * Defers a call to one of two composable functions until the composer invokes it, using the
 * arguments captured at construction. The constructor used fixes variant. The six-argument one
 * that takes three callbacks sets 0, and invoke then draws MapControls. The one that takes a
 * String sets 1, and invoke then draws ViewTab. Two fields are shared by both variants but hold
 * different types, so invoke casts them according to variant.
 */
package app.booking2;

import compose.ChangedFlags;
import compose.Composer;

import functions.ComposeLambda2;
import functions.NoArgCallback;

import lambdas.ComposableContent;

import kotlin.Function;
import kotlin.Unit;

import ui.Modifier;

public final class BookingDialogContent implements ComposeLambda2 {
    public final int variant;
    public final boolean active;
    public final NoArgCallback action;
    /**
     * Holds the ViewTab label String in variant 1 and the second MapControls callback in variant
     * 0. The cast in invoke depends on the constructor having set variant to match.
     */
    public final Object labelOrAction;
    /**
     * Holds the ViewTab content in variant 1 and the third MapControls callback in variant 0.
     */
    public final Function iconOrAction;
    public final Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NoArgCallback noArgCallback2 = (NoArgCallback) this.labelOrAction;
                NoArgCallback noArgCallback3 = (NoArgCallback) this.iconOrAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean z10 = this.active;
                NoArgCallback noArgCallback = this.action;
                Modifier modifier = this.modifier;
                int i10 = this.changed;
                // The stored changed flags are passed on through ChangedFlags.update with their
                // lowest bit set; the ViewTab branch below does the same.
                MapScreensKt.MapControls(z10, noArgCallback, noArgCallback2, noArgCallback3, modifier, composer, ChangedFlags.update(i10 | 1));
                break;
            default:
                String str = (String) this.labelOrAction;
                ComposableContent content = (ComposableContent) this.iconOrAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NoArgCallback noArgCallback4 = this.action;
                Modifier modifier2 = this.modifier;
                int i11 = this.changed;
                MapScreensKt.ViewTab(str, this.active, modifier2, content, noArgCallback4, composer2, ChangedFlags.update(i11 | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public BookingDialogContent(String str, boolean z10, Modifier modifier, ComposableContent content, NoArgCallback noArgCallback, int i10) {
        this.variant = 1;
        this.labelOrAction = str;
        this.active = z10;
        this.modifier = modifier;
        this.iconOrAction = content;
        this.action = noArgCallback;
        this.changed = i10;
    }

    public BookingDialogContent(boolean z10, NoArgCallback noArgCallback, NoArgCallback noArgCallback2, NoArgCallback noArgCallback3, Modifier modifier, int i10) {
        this.variant = 0;
        this.active = z10;
        this.action = noArgCallback;
        this.labelOrAction = noArgCallback2;
        this.iconOrAction = noArgCallback3;
        this.modifier = modifier;
        this.changed = i10;
    }
}
