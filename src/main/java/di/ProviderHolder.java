package di;

import androidx.lifecycle.l0_2;

/**
 * Holds the lifecycle and one ProviderSwitch for each index from 0 to 10. Each field's number
 * matches the index it passes.
 */
public final class ProviderHolder implements a9.e_2,
        d9.a_2 {

    public final l0_2 lifecycle;

    public final ProviderSwitch providerSlot0;

    public final ProviderSwitch providerSlot1;

    public final ProviderSwitch providerSlot2;

    public final ProviderSwitch providerSlot3;

    public final ProviderSwitch providerSlot4;

    public final ProviderSwitch providerSlot5;

    public final ProviderSwitch providerSlot6;

    public final ProviderSwitch providerSlot7;

    public final ProviderSwitch providerSlot8;

    public final ProviderSwitch providerSlot9;

    public final ProviderSwitch providerSlot10;

    /**
     * scopedComponent is not stored.
     */
    public ProviderHolder(
            AppComponent component,
            ScopedComponent scopedComponent,
            l0_2 lifecycle
    ) {
        // lifecycle is assigned before this is handed to the switches. They read it only inside
        // get().
        this.lifecycle = lifecycle;
        providerSlot0 = new ProviderSwitch(
                component,
                this,
                0
        );
        providerSlot1 = new ProviderSwitch(
                component,
                this,
                1
        );
        providerSlot2 = new ProviderSwitch(
                component,
                this,
                2
        );
        providerSlot3 = new ProviderSwitch(
                component,
                this,
                3
        );
        providerSlot4 = new ProviderSwitch(
                component,
                this,
                4
        );
        providerSlot5 = new ProviderSwitch(
                component,
                this,
                5
        );
        providerSlot6 = new ProviderSwitch(
                component,
                this,
                6
        );
        providerSlot7 = new ProviderSwitch(
                component,
                this,
                7
        );
        providerSlot8 = new ProviderSwitch(
                component,
                this,
                8
        );
        providerSlot9 = new ProviderSwitch(
                component,
                this,
                9
        );
        providerSlot10 = new ProviderSwitch(
                component,
                this,
                10
        );
    }
}
