/*
 * Typed methods with no arguments, plus a, j and q, which take a g_2, and w, which takes a pa.a_2.
 */
package sa;

import ra.g_2;

public interface b_2 {
    a_2 a(g_2 s);
    int j(g_2 s);
    boolean d();
    byte y();
    int v();
    short B();
    String C();
    boolean e();
    long b();
    double F();
    float D();
    char g();
    Object w(pa.a_2 transformer);
    b_2 q(g_2 s);
}
