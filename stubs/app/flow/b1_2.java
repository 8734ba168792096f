// Stand-in for an R8 lambda group of foundation text-field internals (compose-foundation) under its shrunk name,
// moved into app.flow: kind 0 is the text field's transform to root coordinates that the copied text-field code
// hands to its input session. Only that shape is kept (the real library never hands it such objects).
package app.flow;

public final class b1_2 {
    public final int kind;
    /** the text layout coordinates */
    public final Object a;

    public b1_2(int kind, Object coordinates) {
        this.kind = kind;
        this.a = coordinates;
    }
}
