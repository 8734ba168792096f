// Stand-in for a compose-runtime subscription record (state, subscriber) under its shrunk name.
package y0;

public class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object state, Object subscriber) {
        this.a = state;
        this.b = subscriber;
    }
}
