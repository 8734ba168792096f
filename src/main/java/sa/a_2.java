/*
 * Interface of typed methods that each take a y0_2 or g_2 together with an index. h returns a b_2,
 * and b_2.a returns an a_2, so the two interfaces lead into each other.
 */
package sa;

import ra.g_2;

import ta.y0_2;

public interface a_2 {
    byte A(y0_2 d, int index);
    short i(y0_2 d, int index);
    int t(g_2 s, int index);
    long c(g_2 s, int index);
    float r(y0_2 d, int index);
    double p(g_2 s, int index);
    char z(y0_2 d, int index);
    boolean f(g_2 s, int index);
    String m(g_2 s, int index);
    b_2 h(y0_2 d, int index);
    Object s(g_2 s, int index, pa.a_2 adapter, Object input);
    Object u(g_2 s, int index, pa.a_2 adapter, Object defaultValue);
    int l(g_2 s);
    void k(g_2 s);
    kb.b_2 x();
}
