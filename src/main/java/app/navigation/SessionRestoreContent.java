/*
 * Puts one of three composable bodies behind a single two-argument lambda. The three constructors
 * fix kind to 0, 1 or 2 and store their differently typed inputs in shared Object fields, which
 * invoke casts back. Kind 0 builds or reuses an AppNavGraph builder and passes it with the route
 * source to a.a_2.c. It then reads the footer state, and when that holds AuthStateLoading it emits
 * a background-colored box containing a column with a g3_2.a call tinted AppColors.primary and the
 * session_restoring string. Kind 1 forwards to ProviderScreensKt.ReviewDialog and kind 2 to
 * ProviderScreensKt.ProviderScreen.
 */
package app.navigation;

import com.bradatro.app.R;

import m2.s0;

import o2.e2_2;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;

import y0.j1_2;
import y0.j2_2;
import y0.v0_2;

import app.auth.AuthState;
import app.auth.AuthStateLoading;
import app.provider.ui.ProviderReviewForm;
import app.provider.ui.ProviderViewModel;
import app.provider.ui.ProviderScreensKt;
import l7.AppColors;

import z.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionRestoreContent implements Function2 {

    public final Function0 content;
    public final boolean enabled;
    /**
     * label, source, header and footer are typed Object because each kind stores different types
     * in them, so invoke must cast them by kind and a mismatched cast throws ClassCastException.
     */
    public final Object label;
    public final Object source;
    public final Object header;
    public final Object footer;
    public final int kind;

    public SessionRestoreContent(AppModeViewModel label, j5.z_2 source, Function0 content, v0_2 header, v0_2 footer, boolean enabled) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.label = label;
    }

    /**
     * The trailing changed argument is not stored, and invoke computes its own flags for kinds 1
     * and 2.
     */
    public SessionRestoreContent(ProviderReviewForm source, boolean enabled, Function1 header, Function1 footer, Function0 content, Function0 label, int changed) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.label = label;
    }

    public SessionRestoreContent(boolean enabled, String source, Function0 content, Function0 header, Function2 footer, ProviderViewModel label, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.source = source;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    j5.z_2 source = (j5.z_2) this.source;
                    v0_2 header = (v0_2) this.header;
                    v0_2 footer = (v0_2) this.footer;
                    AppModeViewModel label = (AppModeViewModel) this.label;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed 2 (binary 10) makes shouldCompose false, while 0, 1 or 3 make it
                    // true. Both shouldCompose and bit 0 go to composer.O, and a false result
                    // leads to composer.R().
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldCompose)) {
                        boolean enabled = this.enabled;
                        // composer.g checks the boolean and composer.h or composer.f check the
                        // objects. All six results are combined with non-short-circuit |, so every
                        // check runs.
                        boolean changedInputs = composer.g(enabled) | composer.h(source);
                        Function0 content = this.content;
                        boolean invalid = changedInputs | composer.f(content) | composer.f(header) | composer.f(footer) | composer.h(label);
                        Object builder = composer.L();
                        j2_2 authState;
                        if (!invalid && builder != y0.j.a) {
                            // Both paths set authState to footer, so the loading check below reads
                            // the footer state whether or not a new AppNavGraph was built.
                            authState = footer;
                        } else {
                            builder = new AppNavGraph(label, source, content, header, footer, enabled);
                            authState = footer;
                            composer.g0(builder);
                        }
                        a.a_2.c(source, null, null, null, null, null, null, (Function1) builder, composer, 48);
                        // Full-screen overlay while the session is being restored
                        if ((AuthState) authState.getValue() instanceof AuthStateLoading) {
                            composer.W(-1790926289);
                            o1.o_2 boxModifier = u.m_2.d(x0_2.b, AppColors.background, v1.x_2.b);
                            s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
                            // The key hash is taken from composer.T before the node is opened, and
                            // is applied later through the setKeyHash and applyKeyHash steps.
                            int boxKeyHash = Long.hashCode(composer.T);
                            j1_2 boxLocals = composer.l();
                            o1.o_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                            o2.z_2 nodeFactory = o2.f_2.b;
                            // When composer.S is true a node is created from nodeFactory;
                            // otherwise composer.j0() is called. The column below repeats this
                            // choice.
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            o2.e_2 setMeasurePolicy = o2.f_2.e;
                            // Measure policy, locals, key hash and materialized modifier are
                            // applied in this order through the o2.f_2 setters, and the column
                            // follows the same order.
                            y0.p_2.A(boxPolicy, setMeasurePolicy, composer);
                            o2.e_2 setLocals = o2.f_2.d;
                            y0.p_2.A(boxLocals, setLocals, composer);
                            Integer boxHash = boxKeyHash;
                            o2.e_2 setKeyHash = o2.f_2.f;
                            y0.p_2.A(boxHash, setKeyHash, composer);
                            o2.d_2 applyKeyHash = o2.f_2.g;
                            y0.p_2.w(composer, applyKeyHash);
                            o2.e_2 setModifier = o2.f_2.c;
                            y0.p_2.A(boxMaterialized, setModifier, composer);
                            o1.e_2 horizontalAlignment = o1.b_2.r;
                            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, horizontalAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            j1_2 columnLocals = composer.l();
                            o1.l_2 baseModifier = o1.l_2.b;
                            o1.o_2 columnMaterialized = o1.a_2.c(baseModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
                            y0.p_2.A(columnLocals, setLocals, composer);
                            // s5.a0_2.p receives the column key hash along with setKeyHash and
                            // applyKeyHash, taking the place of the two separate calls used for
                            // the box.
                            s5.a0_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            y0.p_2.A(columnMaterialized, setModifier, composer);
                            g3_2.a(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            String message = t0.g_2.q(R.string.session_restoring, composer);
                            long textColor = AppColors.textSecondary;
                            // The text uses baseModifier passed through z.b_2.q with 12 in its
                            // second float slot, and is colored AppColors.textSecondary.
                            e5_2.b(message, z.b_2.q(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 432, 0, 262136);
                            // These two calls close the column and then the box, in reverse order
                            // of opening.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            // When the state is not loading, only the group key is opened, and the
                            // shared composer.p(false) below closes the group for either branch.
                            composer.W(-1801777436);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProviderReviewForm source = (ProviderReviewForm) this.source;
                    Function1 header = (Function1) this.header;
                    Function1 footer = (Function1) this.footer;
                    Function0 label = (Function0) this.label;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    // As in ContentAction, flags come from y0.p_2.C(1), and changedArg is not read
                    // in kinds 1 and 2.
                    int flags = y0.p_2.C(1);
                    ProviderScreensKt.ReviewDialog(source, this.enabled, (u9.c_2) header, (u9.c_2) footer, (u9.a_2) this.content, (u9.a_2) label, composer, flags);
                    break;
                }
            default:
                {
                    String source = (String) this.source;
                    Function0 header = (Function0) this.header;
                    Function2 footer = (Function2) this.footer;
                    ProviderViewModel label = (ProviderViewModel) this.label;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int flags = y0.p_2.C(1);
                    // The argument order differs from the field order: enabled comes first, and
                    // label, cast to ProviderViewModel, is last before the composer.
                    ProviderScreensKt.ProviderScreen(this.enabled, source, (u9.a_2) this.content, (u9.a_2) header, (u9.e_2) footer, label, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
