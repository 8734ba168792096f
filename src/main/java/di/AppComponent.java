/*
 * Application-level component that keeps the module it was built with and twenty-one slot objects
 * numbered 0 to 20. The constructor makes each slot by calling a5.a_2.i with this component and
 * the slot's number. ProviderSwitch builds view models by reading slots 0, 5, 8, 9, 10, 13, 15, 17
 * and 19 through get(), along with the module's a field. a(holder) starts the next scope by
 * returning a new ScopedComponent bound to this component.
 */
package di;

public final class AppComponent implements AppInjector,
        b9.c_2,
        d9.a_2 {

    public final AppComponent self = this;

    /**
     * ProviderSwitch reads its a field as the first argument of AuthViewModel.
     */
    public final c9.a_2 module;

    /**
     * Slots are named by number, not by type: ProviderSwitch casts slot 0 to AccountManager, 5 to
     * AuthRepository, 8 to AppModeRepository, 9 to LocationRepository, 10 to PushRegistrar, 13 to
     * BookingRepository, 15 to CachedRepository, 17 to ProviderRepository and 19 to
     * SafetyRepository.
     */
    public final e9.d_2 providerSlot2;

    public final e9.d_2 providerSlot4;

    public final e9.d_2 providerSlot6;

    public final e9.d_2 providerSlot7;

    public final e9.d_2 providerSlot5;

    public final e9.d_2 providerSlot3;

    public final e9.d_2 providerSlot1;

    public final e9.d_2 providerSlot8;

    public final e9.d_2 providerSlot9;

    public final e9.d_2 providerSlot11;

    public final e9.d_2 providerSlot12;

    public final e9.d_2 providerSlot10;

    public final e9.d_2 providerSlot0;

    public final e9.d_2 providerSlot14;

    public final e9.d_2 providerSlot13;

    public final e9.d_2 providerSlot16;

    public final e9.d_2 providerSlot15;

    public final e9.d_2 providerSlot18;

    public final e9.d_2 providerSlot17;

    public final e9.d_2 providerSlot20;

    public final e9.d_2 providerSlot19;

    public AppComponent(c9.a_2 module) {
        this.module = module;
        // this is handed out before the constructor ends, and slots are assigned in the order 2,
        // 4, 6, 7, 5, 3, 1, 8, 9, 11, 12, 10, 0, 14, 13, 16, 15, 18, 17, 20, 19, so during any one
        // call the fields assigned after it are still null.
        providerSlot2 = a5.a_2.i(
                this,
                2
        );
        providerSlot4 = a5.a_2.i(
                this,
                4
        );
        providerSlot6 = a5.a_2.i(
                this,
                6
        );
        providerSlot7 = a5.a_2.i(
                this,
                7
        );
        providerSlot5 = a5.a_2.i(
                this,
                5
        );
        providerSlot3 = a5.a_2.i(
                this,
                3
        );
        providerSlot1 = a5.a_2.i(
                this,
                1
        );
        providerSlot8 = a5.a_2.i(
                this,
                8
        );
        providerSlot9 = a5.a_2.i(
                this,
                9
        );
        providerSlot11 = a5.a_2.i(
                this,
                11
        );
        providerSlot12 = a5.a_2.i(
                this,
                12
        );
        providerSlot10 = a5.a_2.i(
                this,
                10
        );
        providerSlot0 = a5.a_2.i(
                this,
                0
        );
        providerSlot14 = a5.a_2.i(
                this,
                14
        );
        providerSlot13 = a5.a_2.i(
                this,
                13
        );
        providerSlot16 = a5.a_2.i(
                this,
                16
        );
        providerSlot15 = a5.a_2.i(
                this,
                15
        );
        providerSlot18 = a5.a_2.i(
                this,
                18
        );
        providerSlot17 = a5.a_2.i(
                this,
                17
        );
        providerSlot20 = a5.a_2.i(
                this,
                20
        );
        providerSlot19 = a5.a_2.i(
                this,
                19
        );
    }

    /** retainedComponentBuilder().savedStateHandleHolder(holder).build() */
    @Override
    public final Object a(b9.h_2 holder) {
        // The holder is not read; each call builds a separate ScopedComponent with its own
        // provider field.
        return new ScopedComponent(this);
    }
}
