// Stand-in for an R8 lambda group of compose-foundation internals (the text field press
// gesture's DisposableEffect block) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package c;

public final class e_2 implements u9.c_2 {
    public final int kind;
    public final Object pressState;
    public final Object interactionSource;

    public e_2(int kind, Object pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        // Always throws instead of running a block, so this object must never be invoked.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
