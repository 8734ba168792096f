/*
 * Runs one composable body picked by kind, with first and second cast to that body's arguments,
 * and any other kind throws AssertionError. Kind 3 builds the activity's root from the current
 * link and a link consumer, and kinds 21 to 23 re-call a provider screen composable. The
 * three-argument constructor sets changed to 0; kind 3 takes its flags from changedArg instead.
 */
package c0;

import app.core.model.PublicProviderDto;
import app.navigation.DeepLinkConsumer;
import app.navigation.ProfileScreen;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderPickerValue;
import app.provider.ui.ProviderScreensKt;

/**
 * Shared implementation of several composable lambdas that take (composer, changed); {@code kind}
 * selects which one runs. The restart lambdas call their composable again with the captured
 * arguments and the changed flags they were registered with.
 */
public final class u_2 implements u9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public u_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 3: {
                // The activity's root: the navigation host with the link the activity received.
                com.bradatro.app.MainActivity activity = (com.bradatro.app.MainActivity) this.first;
                y0.v0_2 deepLinkState = (y0.v0_2) this.second;
                int changed = (Integer) changedArg;
                // For example, changed 2 gives (2 & 3) == 2, so the second argument is false and
                // the else branch runs; changed 3 makes it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String link = (String) deepLinkState.getValue();
                    boolean activityChanged = composer.h(activity);
                    Object onLinkTaken = composer.L();
                    // A new DeepLinkConsumer is made only when composer.h reports true for the
                    // activity or composer.L returns y0.j.a, and it is then passed to composer.g0.
                    // Otherwise the value from composer.L is passed on.
                    if (activityChanged || onLinkTaken == y0.j.a) {
                        onLinkTaken = new DeepLinkConsumer(activity);
                        composer.g0(onLinkTaken);
                    }
                    ProfileScreen.ProfileRoute(link, (u9.a_2) onLinkTaken, null, composer, 0);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            // The restart cases pass the captured changed, with its lowest bit set, through
            // y0.p_2.C; they never pass the changedArg received.
            case 21:
                ProviderScreensKt.ProviderCabinetCard((ProviderCabinetUiState) this.first, (BookingViewModel) this.second, composer,
                        y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            case 22:
                ProviderScreensKt.ProviderTabs((ProviderPickerValue) this.first, (u9.c_2) this.second, composer, y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            case 23:
                ProviderScreensKt.ProviderHeader((PublicProviderDto) this.first, (o1.o_2) this.second, composer, y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
