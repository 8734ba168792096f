// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compose-foundation) under its
// shrunk name; keeps the selection and text the copied key handling reads back.
package r0;

public final class m0_2 {
    /** selection (packed TextRange) */
    public long f;
    /** annotatedString */
    public z2.g_2 g;
    public final app.flow.u1_2 b;
    public final c1_2 c;

    /**
     * value and offsetMapping are dropped, so f starts at 0 and g at null, unlike the library,
     * which starts from the value's selection and text.
     */
    public m0_2(e3.w_2 value, e3.p_2 offsetMapping, app.flow.u1_2 layoutResult, c1_2 state) {
        this.b = layoutResult;
        this.c = state;
    }
}
