/*
 * One callback class whose constructor variant selects the navigator call. Variants 0, 1, 4, 5, 6,
 * 8, 12, 14, 15 and 16 call navigator.c(); 2, 3, 9, 10 and 13 pass a fixed route to j5.z_2.b; 7
 * and 11 call j5.z_2.d. Variant 17 decides whether the back stack holds more than one entry not of
 * type j5.w_2 and passes that result to navigator.f.e. Any other variant null-checks the context
 * and navigatorProvider and returns a new j5.a0_2 instead of Unit.
 */
package app.navigation;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction2 implements functions.NoArgCallback {
    public final int variant;
    public final j5.z_2 navigator;

    public NavigationAction2(j5.z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The boolean from c() is discarded; this and every other named case return
                    // Unit.INSTANCE.
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 2:
                // Variants 2 and 13 make identical calls with "auth".
                j5.z_2.b(this.navigator, "auth");
                return Unit.INSTANCE;
            case 3:
                j5.z_2.b(this.navigator, "profile");
                return Unit.INSTANCE;
            case 4:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    j5.z_2.d(this.navigator);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 9:
                j5.z_2.b(this.navigator, "bookings");
                return Unit.INSTANCE;
            case 10:
                j5.z_2.b(this.navigator, "safety");
                return Unit.INSTANCE;
            case 11:
                {
                    j5.z_2.d(this.navigator);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 13:
                j5.z_2.b(this.navigator, "auth");
                return Unit.INSTANCE;
            case 14:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    this.navigator.c();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Enables the back callback only when more than one non-graph entry is on the back stack
                    j5.z_2 navigator = this.navigator;
                    b.z_2 backCallback = navigator.f;
                    boolean enabled = navigator.g;
                    boolean canGoBack = false;
                    // When navigator.g is false, counting is skipped and false is passed to e.
                    if (enabled) {
                        g9.j backStack = navigator.b.f;
                        int count;
                        // An empty stack gives a count of 0 without iterating.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose f is a j5.w_2 are not counted. The ++count < 0
                                // test throws once the int counter wraps past Integer.MAX_VALUE.
                                if (!(((j5.j) iterator.next()).f instanceof j5.w_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // For example, one j5.w_2 entry plus two other entries gives a count of 2,
                        // so canGoBack becomes true; a single non-j5.w_2 entry leaves it false.
                        if (count > 1) {
                            canGoBack = true;
                        }
                    }
                    backCallback.e(canGoBack);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j5.z_2 navigator = this.navigator;
                    Context context = navigator.a.getContext();
                    j5.h0_2 navigatorProvider = navigator.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // The context and navigatorProvider are read only for the null checks; the
                    // j5.a0_2 is constructed without them.
                    return new j5.a0_2();
                }
        }
    }
}
