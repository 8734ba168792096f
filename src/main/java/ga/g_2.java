/*
 * Button label content that kind selects: g casts its receiver to the row scope and its other
 * arguments to the composer and changed flags, then either emits the label for the captured value
 * or, when composer.O returns false, calls R and draws nothing. Kind 10 formats the radius, 12
 * picks a label from the service's active flag, 13 switches on the submitting flag.
 */
package ga;

import app.core.model.ManagedServiceDto;
import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.safety.ui.SafetyCenterUiState;

import com.bradatro.app.R;

import z.x0_2;

/**
 * Shared implementation of several button labels that read one captured value; {@code kind}
 * selects which one runs.
 */
public final class g_2 implements u9.f_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        z.v0_2 rowScope = (z.v0_2) receiver;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10: {
                // The discover header's radius button: the search radius of the state.
                v9.j.e(rowScope, "$this$OutlinedButton");
                // O gets bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone:
                // changed 16 gives 0 and false, changed 17 gives 1 and true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    int radiusKm = ((app.booking2.DiscoverUiState) this.value).radiusKm;
                    // radiusKm is boxed into the format arguments, so the resource's placeholder
                    // receives the number unchanged, e.g. 25 from a state with radiusKm 25.
                    e5_2.b(t0.g_2.r(R.string.discover_radius, new Object[] {radiusKm}, composer), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 12: {
                // The managed service card's toggle button: it turns an active service off and an
                // inactive one on.
                v9.j.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean active = ((ManagedServiceDto) this.value).isActive;
                    e5_2.b(t0.g_2.q(active ? R.string.push_disable : R.string.push_enable, composer), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 13: {
                // The appeal's submit button: a progress indicator and the submitting text while
                // the appeal is being sent, the submit text otherwise.
                v9.j.e(rowScope, "$this$Button");
                // Same check as the other kinds, written with the skip branch first.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else if (((SafetyCenterUiState) this.value).submitting) {
                    // Each content branch opens with W under its own key and closes with p(false);
                    // both calls move together if a branch changes.
                    composer.W(-228498328);
                    o1.l_2 modifier = o1.l_2.b;
                    // While submitting, the indicator and z.b_2.d come before the text, which also
                    // switches from the submit to the submitting string.
                    g3_2.a(x0_2.f(modifier, 20), v1.r_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                    z.b_2.d(x0_2.f(modifier, 10), composer);
                    e5_2.b(t0.g_2.q(R.string.safety_report_submitting, composer), null, 0L, 0L, d3.s_2.l, 0L, 0L, 0, false, 0,
                            0, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                } else {
                    composer.W(-228180578);
                    e5_2.b(t0.g_2.q(R.string.safety_report_submit, composer), null, 0L, 0L, d3.s_2.l, 0L, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    composer.p(false);
                }
                return f9.a0_2.a;
            }
            default:
                // Kinds other than 10, 12 and 13 fail with AssertionError.
                throw new AssertionError();
        }
    }
}
