/*
 * Draws one lazy-list item chosen by mode: mode 0 shows the "all categories" chip, selected when
 * no category is chosen, and any other mode shows the empty-state block for the radius that
 * MapScreensKt.nearestRadius derives from state.radiusKm. Both kinds of item use the same onSelect
 * callback.
 */
package app.booking2;

import com.bradatro.app.R;

import account.ui.StateSetterAction;

public final class CategoryItemContent implements u9.f_2 {
    public final DiscoverUiState state;
    public final u9.c_2 onSelect;
    public final int mode;

    public CategoryItemContent(DiscoverUiState state, u9.c_2 onSelect, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Mode 1 and the default branch draw the same content, so any mode other than 0 gives the
        // empty state.
        switch (this.mode) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2)object;
                y0.e0_2 composer = (y0.e0_2)object2;
                int n = ((Number)object3).intValue();
                v9.j.e(itemScope, "$this$item");
                // The chip is drawn only when composer.O returns true for bit 0 of n and for
                // whether n & 0x11 differs from 16; for n = 16 that second argument is false, and
                // for n = 17 it is true. Otherwise composer.R is called and nothing is drawn.
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    String string = t0.g_2.q(R.string.all_categories, composer);
                    boolean selected = this.state.selectedCategoryId == null;
                    u9.c_2 onSelect = this.onSelect;
                    boolean z = composer.f(onSelect);
                    Object remembered = composer.L();
                    // A new StateSetterAction is built only when composer.f returns true for
                    // onSelect or the stored value equals y0.j.a; otherwise the value from
                    // composer.L is reused, so the chip keeps one action across draws.
                    if (z || remembered == y0.j.a) {
                        remembered = new StateSetterAction(onSelect, 14);
                        composer.g0(remembered);
                    }
                    MapScreensKt.SelectableChip(0, string, (u9.a_2)remembered, composer, selected);
                    break;
                }
                composer.R();
                break;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2)object;
                y0.e0_2 composer = (y0.e0_2)object2;
                int n = ((Number)object3).intValue();
                v9.j.e(itemScope, "$this$item");
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    MapScreensKt.EmptyState(MapScreensKt.nearestRadius(this.state.radiusKm), this.onSelect, composer, 0);
                    break;
                }
                composer.R();
                break;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2)object;
                y0.e0_2 composer = (y0.e0_2)object2;
                int n = ((Number)object3).intValue();
                v9.j.e(itemScope, "$this$item");
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    MapScreensKt.EmptyState(MapScreensKt.nearestRadius(this.state.radiusKm), this.onSelect, composer, 0);
                    break;
                }
                composer.R();
            }
        }
        return f9.a0_2.a;
    }
}
