/*
 * Wraps a click callback into toolbar content for the provider screens. For variant 0 it passes
 * onClick with actionButtonContent to l3_2.b. For variant 1 it passes iconButtonContent, and for
 * any other value alternateIconButtonContent, to l3_2.i. The callback is stored at construction
 * and only forwarded.
 */
package app.provider.ui;

import kotlin.Unit;

import app.dispatch3.l3_2;

public final class ProviderToolbarContent implements kotlin.jvm.functions.Function2 {

    public final int variant;

    /**
     * Stored as given and forwarded on each composition; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ProviderToolbarContent(int i, kotlin.jvm.functions.Function0 function0) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask 3 test is false only for exactly 2, in which case R runs and no button
                // is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.f_2 content = ProviderScreensKt.actionButtonContent;
                    l3_2.b(this.onClick, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.f_2 content = ProviderScreensKt.iconButtonContent;
                    l3_2.i(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.f_2 content = ProviderScreensKt.alternateIconButtonContent;
                    l3_2.i(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
