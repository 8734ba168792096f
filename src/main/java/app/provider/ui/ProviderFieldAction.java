/*
 * Defers a call to ProviderComposables.providerErrorMessage for one field and picker value: h
 * casts its first argument to y0.e0_2, calls that method with flags from y0.p_2.C(433), and
 * returns f9.a0_2.a.
 */
package app.provider.ui;

public final class ProviderFieldAction implements u9.e_2 {

    public final int variant;

    public final ProviderComposables composables;
    public final ProviderField field;

    public final ProviderPickerValue value;

    public ProviderFieldAction(ProviderComposables provider, ProviderField field, ProviderPickerValue value, int changed, int variant) {
        this.variant = variant;
        this.composables = provider;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Both branches make the same call, so every variant value gives the same result; any
        // value other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The flags depend only on the fixed 433, not on either argument of h.
                int flags = y0.p_2.C(433);
                this.composables.providerErrorMessage(this.field, this.value, composer, flags);
                break;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = y0.p_2.C(433);
                this.composables.providerErrorMessage(this.field, this.value, composer2, flags2);
                break;
        }
        return f9.a0_2.a;
    }
}
