package shared;

/** Kind 8: hides the account screen's notification prompt. */
public final class DismissLambda implements u9.a_2 {
    public final y0.v0_2 visible;
    public final int kind;

    public DismissLambda(Object visible, int kind) {
        this.visible = (y0.v0_2) visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return f9.a0_2.a;
    }
}
