/*
 * Supplies the content lambdas for buttons and lazy-list items on the provider and safety screens.
 * invoke receives a receiver scope, the composer and an int of change flags, and the variant fixed
 * at construction selects one branch. Every branch casts the scope to the receiver type its caller
 * uses and null-checks it. It then asks the composer through O whether to emit; when O returns
 * false it calls R instead and emits nothing. Button branches emit a label, sometimes after an
 * icon. Item branches emit section titles, notice text, a bare element, an accent-coloured
 * indicator in a box, or a safety placeholder.
 */
package app.provider.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.bradatro.app.R;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;
import app.safety.ui.SafetyScreens;

/**
 * Holds only the variant. Variants 0, 1, 2, 6, 7 and the default expect a button row scope; 3 to 5
 * and 8 to 16 expect a lazy-list item scope, and a mismatched caller fails at the cast.
 */
public final class ProviderItemContent implements kotlin.jvm.functions.Function3 {
    public final int variant;

    public ProviderItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unmodified starting value shared by the branches that build an element from it: 1, 5 and
        // the default.
        o1.l_2 modifier = o1.l_2.b;
        switch (this.variant) {
            case 0: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 17 keeps bit 1 and bit 16, so the test is false only when bit 16 is set
                // and bit 1 is clear. For example, changed = 16 gives false, while 17 or 0 gives
                // true and emits the label.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The resource is resolved through the composer, and e5_2.b receives it with
                    // every optional argument left null, zero or false.
                    String label = t0.g_2.q(R.string.provider_cancel_edit, composer);
                    e5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Lazily builds and caches the rounded edit icon
                    b2.g_2 imageVectorData = s5.t_2.e;
                    // The built object is cached in the static field s5.t_2.e. It is built only
                    // while that field is null and is then written back, so every later
                    // composition, and any other code reading the field, reuses the same object.
                    if (imageVectorData == null) {
                        b2.f_2 imageVectorBuilder = new b2.f_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.m(3.0f, 17.46f);
                        pathBuilder.r(3.04f);
                        pathBuilder.g(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.j(3.04f);
                        pathBuilder.g(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.k(17.81f, 9.94f);
                        pathBuilder.l(-3.75f, -3.75f);
                        pathBuilder.k(3.15f, 17.1f);
                        pathBuilder.g(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.e();
                        pathBuilder.m(20.71f, 7.04f);
                        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.l(-2.34f, -2.34f);
                        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.l(-1.83f, 1.83f);
                        pathBuilder.l(3.75f, 3.75f);
                        pathBuilder.l(1.83f, -1.83f);
                        pathBuilder.e();
                        b2.f_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVectorData = imageVectorBuilder.b();
                        s5.t_2.e = imageVectorData;
                    }
                    // Emitted in order: the cached icon, then z.b_2.d with the shared modifier
                    // passed through z.x0_2.f with 6, then the Edit label. Case 2 emits the same
                    // label without the first two.
                    v0.n1_2.b(imageVectorData, null, null, 0L, composer, 48, 12);
                    z.b_2.d(z.x0_2.f(modifier, 6), composer);
                    String label = t0.g_2.q(R.string.edit, composer);
                    e5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.edit, composer);
                    e5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.cached_detail, composer);
                    // Cases 3, 4, 9, 11 and 13 share this shape and differ only in the string
                    // resource passed to NoticeText.
                    ProviderScreensKt.NoticeText(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.network_error, composer);
                    ProviderScreensKt.NoticeText(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits only the element built from the bare shared modifier; no string
                    // resource is read.
                    z.b_2.d(z.b_2.l(modifier), composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b2.g_2 icon = t0.a_2.d();
                    o1.l_2 iconModifierBase = o1.l_2.b;
                    o1.o_2 iconModifier = z.x0_2.f(iconModifierBase, 18);
                    // Cases 6 and 7 are identical except for the string resource. The icon from
                    // t0.a_2.d gets iconModifier, built with 18. The label gets labelModifier in
                    // its second slot, and with it 48 and 262140 in place of the 0 and 262142 used
                    // when that slot is null.
                    v0.n1_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    o1.o_2 labelModifier = z.b_2.q(iconModifierBase, 6, 0.0f, 0.0f, 0.0f, 14);
                    String label = t0.g_2.q(R.string.safety_content_report_open, composer);
                    e5_2.b(label, labelModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b2.g_2 icon = t0.a_2.d();
                    o1.l_2 iconModifierBase = o1.l_2.b;
                    o1.o_2 iconModifier = z.x0_2.f(iconModifierBase, 18);
                    v0.n1_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    o1.o_2 labelModifier = z.b_2.q(iconModifierBase, 6, 0.0f, 0.0f, 0.0f, 14);
                    String label = t0.g_2.q(R.string.safety_review_report_open, composer);
                    e5_2.b(label, labelModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.provider_services, composer);
                    // Cases 8 and 10 differ only in the resource passed to SectionTitle.
                    ProviderScreensKt.SectionTitle(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.provider_no_services, composer);
                    ProviderScreensKt.NoticeText(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.provider_reviews, composer);
                    ProviderScreensKt.SectionTitle(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.provider_no_reviews, composer);
                    ProviderScreensKt.NoticeText(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // This branch reads the scope, so the scope's state is folded in first. When bits
                // 2 and 4 are both clear, composer.f on the scope sets bit 4 if it returns true
                // and bit 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyListScope) ? 4 : 2;
                }
                // With the scope folded in, the mask widens to 19 (bits 1, 2 and 16), and the test
                // is false only for exactly 18. Tracing changed = 0 with f false: changed becomes
                // 2, and 2 & 19 = 2, so the box is emitted.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Inlined centered box layout holding the progress indicator
                    o1.o_2 boxModifier = b0.c_2.a(lazyListScope);
                    m2.s0 measurePolicy = z.l_2.d(o1.b_2.i, false);
                    // The composer's long T is folded into an int with Long.hashCode, which XORs
                    // its high and low 32 bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    o1.o_2 materializedModifier = o1.a_2.c(boxModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    // The path depends on S: k receives nodeFactory when S is true, otherwise j0
                    // is called; the setters below run on either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in this order through y0.p_2.A, each with its own o2.f_2 slot,
                    // before the indicator is emitted.
                    y0.p_2.A(measurePolicy, o2.f_2.e, composer);
                    y0.p_2.A(localMap, o2.f_2.d, composer);
                    y0.p_2.A(compositeKeyHash, o2.f_2.f, composer);
                    y0.p_2.w(composer, o2.f_2.g);
                    y0.p_2.A(materializedModifier, o2.f_2.c, composer);
                    g3_2.a(null, l7.AppColors.Accent, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // Runs after the indicator call, so the indicator is emitted between Z() and
                    // this call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.provider_not_found, composer);
                    ProviderScreensKt.NoticeText(label, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = t0.g_2.q(R.string.safety_center_intro, composer);
                    // Only this branch reads a text style: composer.j with o5_2.a is cast to n5_2
                    // and its j_2 field is used. Because the SecondaryText colour and this style
                    // are passed, the flags here are 384 and 131066.
                    z2.n0_2 textStyle = ((n5_2) composer.j(o5_2.a)).j_2;
                    e5_2.b(label, null, l7.AppColors.SecondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 15 and 16 hand the whole item to SafetyScreens placeholders, passing 0
                    // as the first argument.
                    SafetyScreens.PlaceholderScreen(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                b0.c_2 lazyListScope = (b0.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SafetyScreens.ErrorPlaceholder(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.v0_2 buttonScope = (z.v0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The default branch is laid out like case 1, with a different icon source:
                    // the icon from t0.a_2.f, the element built from the shared modifier with 6,
                    // then the retry label.
                    v0.n1_2.b(t0.a_2.f(), null, null, 0L, composer, 48, 12);
                    z.b_2.d(z.x0_2.f(modifier, 6), composer);
                    String label = t0.g_2.q(R.string.retry, composer);
                    e5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
