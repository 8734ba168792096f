/*
 * Wraps two callbacks as a two-argument composable lambda. invoke casts its first argument to the
 * composer and passes both callbacks, in stored order, to one of two screen functions chosen by
 * kind, then returns Unit.
 */
package app.navigation;

import app.provider.ui.ProviderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows ProfileScreen.ProfileHeader, and any other kind shows
 * ProviderScreensKt.ProviderTopBar. Both receive first and second in that order.
 */
public final class ContentAction implements Function2 {
    /**
     * kind is fixed at construction, and any value other than 0, such as 1 or -1, takes the
     * default branch.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ContentAction(Function0 first, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // The flags come from y0.p_2.C(1), and changedArg is never read, so the callee
                    // gets the same flags whatever the caller passed.
                    int flags = y0.p_2.C(1);
                    ProfileScreen.ProfileHeader((u9.a_2) this.first, (u9.a_2) this.second, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y0.p_2.C(1);
                    ProviderScreensKt.ProviderTopBar((u9.a_2) this.first, (u9.a_2) this.second, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
