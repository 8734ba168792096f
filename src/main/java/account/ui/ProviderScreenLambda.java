/*
 * Runs one of six branches chosen by the variant fixed at construction, each casting $value to the
 * type it expects. They handle an f9.j entry's f text (0), a dialog whose h content is called
 * inside a node (1), state-held content inside a node (2), a provider section title (3), a managed
 * service title (4) and a category label (any other variant). Each branch checks the changed bits
 * through O and calls R instead when O returns false. A value of the wrong type for its variant
 * throws ClassCastException at the cast.
 */
package account.ui;

import com.bradatro.app.R;

import app.core.model.CategoryDto;
import app.core.model.ManagedServiceDto;
import app.provider.ui.ProviderPickerValue;

import p2.i1_2;

import app.dispatch3.e5_2;

import y0.j1_2;
import y0.j2_2;

import z.x0_2;

public final class ProviderScreenLambda implements u9.e_2 {
    public final int variant;
    public final Object $value;

    public ProviderScreenLambda(int variant, Object value) {
        this.variant = variant;
        this.$value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    int changed2 = ((Number) changed).intValue();
                    // (changed & 3) != 2 is false only when the low two bits are exactly binary
                    // 10; for example, changed 2 gives false and changed 3 gives true.
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        // $value is cast to f9.j and its f field to String, so a non-String f
                        // throws ClassCastException.
                        e5_2.b((String) ((f9.j) this.$value).f, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer2, 0, 0, 262142);
                    } else {
                        composer2.R();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    y0.e0_2 composer3 = (y0.e0_2) composer;
                    int changed3 = ((Number) changed).intValue();
                    i2.c0_2 dialog = (i2.c0_2) this.$value;
                    if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                        // The body text comes from the m3c_dialog string resource and keys the
                        // semantics object below.
                        String dialogBody = w0.f_2.i(R.string.m3c_dialog, composer3);
                        o1.o_2 paddedModifier = x0_2.i((o1.o_2) dialog.f, v0.i_2.a, v0.i_2.b, 10);
                        boolean bodyChanged = composer3.f(dialogBody);
                        Object semantics = composer3.L();
                        // The da.n_2 object is rebuilt and stored through g0 only when f reports
                        // that the body text changed or L returned the y0.j.a marker; otherwise
                        // the object from L is used as is.
                        if (bodyChanged || semantics == y0.j.a) {
                            semantics = new da.n_2(dialogBody, 4);
                            composer3.g0(semantics);
                        }
                        u9.c_2 semanticsBlock = (u9.c_2) semantics;
                        o1.o_2 modifier = paddedModifier.c(w2.n_2.a(o1.l_2.b, false, semanticsBlock));
                        m2.s0 measurePolicy = z.l_2.d(o1.b_2.e, true);
                        int hash = y0.p_2.q(composer3);
                        j1_2 locals = composer3.l();
                        o1.o_2 materialized = o1.a_2.c(modifier, composer3);
                        o2.z_2 factory = o2.f_2.b;
                        // Z opens and p(true) below closes the node. k(factory) runs when S is set
                        // and j0 otherwise, and the three A calls and the hash step all run before
                        // the dialog's content is called.
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.j0();
                        }
                        y0.p_2.A(measurePolicy, o2.f_2.e, composer3);
                        y0.p_2.A(locals, o2.f_2.d, composer3);
                        o2.e_2 setHash = o2.f_2.f;
                        // The hash step runs when S is set or when the value from L no longer
                        // equals the current hash.
                        if (composer3.S || !v9.j.a(composer3.L(), hash)) {
                            s5.a0_2.k(hash, composer3, hash, setHash);
                        }
                        y0.p_2.A(materialized, o2.f_2.c, composer3);
                        ((i1.f_2) dialog.h).h(composer3, 0);
                        composer3.p(true);
                    } else {
                        composer3.R();
                    }
                    return f9.a0_2.a;
                }
            case 2:
                {
                    y0.e0_2 composer4 = (y0.e0_2) composer;
                    int changed4 = ((Number) changed).intValue();
                    if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                        Object semantics = composer4.L();
                        // Unlike variant 1, the s5.q_2 object depends on no input, so it is
                        // created only when L returns the y0.j.a marker.
                        if (semantics == y0.j.a) {
                            semantics = new s5.q_2(23);
                            composer4.g0(semantics);
                        }
                        u9.c_2 semanticsBlock = (u9.c_2) semantics;
                        o1.o_2 modifier = w2.n_2.a(o1.l_2.b, false, semanticsBlock);
                        j2_2 tabState = (y0.v0_2) this.$value;
                        // Passes false where variant 1 passes true to z.l_2.d.
                        m2.s0 measurePolicy = z.l_2.d(o1.b_2.e, false);
                        int hash = y0.p_2.q(composer4);
                        j1_2 locals = composer4.l();
                        o1.o_2 materialized = o1.a_2.c(modifier, composer4);
                        o2.z_2 factory = o2.f_2.b;
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(factory);
                        } else {
                            composer4.j0();
                        }
                        y0.p_2.A(measurePolicy, o2.f_2.e, composer4);
                        y0.p_2.A(locals, o2.f_2.d, composer4);
                        o2.e_2 setHash = o2.f_2.f;
                        if (composer4.S || !v9.j.a(composer4.L(), hash)) {
                            s5.a0_2.k(hash, composer4, hash, setHash);
                        }
                        y0.p_2.A(materialized, o2.f_2.c, composer4);
                        ((u9.e_2) tabState.getValue()).h(composer4, 0);
                        composer4.p(true);
                    } else {
                        composer4.R();
                    }
                    return f9.a0_2.a;
                }
            case 3:
                {
                    y0.e0_2 composer5 = (y0.e0_2) composer;
                    int changed5 = ((Number) changed).intValue();
                    if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                        ProviderPickerValue section = (ProviderPickerValue) this.$value;
                        // Title resource picked by the section's position in the enum
                        int ordinal = section.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new f6.c_2();
                                        }
                                        labelRes = R.string.provider_section_bookings;
                                    } else {
                                        labelRes = R.string.provider_section_slots;
                                    }
                                } else {
                                    labelRes = R.string.provider_section_services;
                                }
                            } else {
                                labelRes = R.string.provider_section_profile;
                            }
                        } else {
                            labelRes = R.string.provider_section_overview;
                        }
                        e5_2.b(t0.g_2.q(labelRes, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer5, 0, 0, 262142);
                    } else {
                        composer5.R();
                    }
                    return f9.a0_2.a;
                }
            case 4:
                {
                    y0.e0_2 composer6 = (y0.e0_2) composer;
                    int changed6 = ((Number) changed).intValue();
                    if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                        // Same e5_2.b call as variant 0 but with different fixed arguments; the
                        // text is the service's title field.
                        e5_2.b(((ManagedServiceDto) this.$value).title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                                null, composer6, 0, 24960, 241662);
                    } else {
                        composer6.R();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    y0.e0_2 composer7 = (y0.e0_2) composer;
                    int changed7 = ((Number) changed).intValue();
                    if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                        CategoryDto categoryDto = (CategoryDto) this.$value;
                        // The category label comes from g.e_2.O, given the category and the a
                        // field of the g3.a_2 value read from the composer through i1_2.p.
                        e5_2.b(g.e_2.O(categoryDto, ((g3.a_2) composer7.j(i1_2.p)).a), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer7, 0, 0, 262142);
                    } else {
                        composer7.R();
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
