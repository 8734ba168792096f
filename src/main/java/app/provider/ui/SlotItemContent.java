package app.provider.ui;

public final class SlotItemContent implements u9.e_2 {

    public final int first;

    public final ProviderComposables composables;
    public final int second;

    public SlotItemContent(ProviderComposables provider, int first, int second, int changed) {
        this.composables = provider;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.p_2.C(385);
        // first and second are passed to titledValue in that order, with flags from the fixed 385.
        this.composables.titledValue(this.first, this.second, composer, flags);
        return f9.a0_2.a;
    }
}
