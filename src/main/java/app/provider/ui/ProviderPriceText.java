/*
 * Renders a price caption that carries a currency for the provider cabinet. The variant picks the
 * format resource: the price resource for variant 0, the slot price resource otherwise. The
 * currency comes from the captured ui state's account, read on each invocation.
 */
package app.provider.ui;

import kotlin.Unit;

import com.bradatro.app.R;

import app.core.model.ProviderAccountDto;
import app.core.model.ProviderProfileDto;

import app.dispatch3.e5_2;

public final class ProviderPriceText implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final ProviderCabinetUiState state;

    public ProviderPriceText(ProviderCabinetUiState providerCabinetUiState, int i) {
        this.variant = i;
        this.state = providerCabinetUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask 3 test is false only for exactly 2. changed = 2 leads to R, while 0, 1
                // or 3 emit the text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ProviderAccountDto providerAccountDto = this.state.account;
                    ProviderProfileDto providerProfileDto;
                    String currency;
                    // Falls back to "RUB" when the account, its providerProfile or that profile's
                    // currency is null.
                    if (providerAccountDto == null || (providerProfileDto = providerAccountDto.providerProfile) == null
                            || (currency = providerProfileDto.currency) == null) {
                        currency = "RUB";
                    }
                    // The currency is the only format argument given to the resource.
                    e5_2.b(t0.g_2.r(R.string.provider_price_major, new Object[]{currency}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ProviderAccountDto providerAccountDto = this.state.account;
                    ProviderProfileDto providerProfileDto;
                    String currency;
                    if (providerAccountDto == null || (providerProfileDto = providerAccountDto.providerProfile) == null
                            || (currency = providerProfileDto.currency) == null) {
                        currency = "RUB";
                    }
                    // Same as variant 0 except for the resource id.
                    e5_2.b(t0.g_2.r(R.string.provider_slot_price, new Object[]{currency}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
