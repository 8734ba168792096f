// Stand-in for androidx.compose.ui.text.TextRange (boxed, with its value helpers) (compose-ui-text) under its shrunk name.
package z2;

public final class m0_2 {
    /** packed value */
    public final long a;
    
    public m0_2(long packed) {
        this.a = packed;
    }
    
    /** collapsed */
    public static boolean c(long range) {
        return (Boolean) o1.Mangled.callStatic(androidx.compose.ui.text.TextRange.class, "getCollapsed-impl", range);
    }
    
    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }
    
    /** min */
    public static int e(long range) {
        return (Integer) o1.Mangled.callStatic(androidx.compose.ui.text.TextRange.class, "getMin-impl", range);
    }
    
    /** max */
    public static int f(long range) {
        return (Integer) o1.Mangled.callStatic(androidx.compose.ui.text.TextRange.class, "getMax-impl", range);
    }
    
    /** reversed */
    public static boolean g(long range) {
        return (Boolean) o1.Mangled.callStatic(androidx.compose.ui.text.TextRange.class, "getReversed-impl", range);
    }
    
    /** toString */
    public static String h(long range) {
        return (String) o1.Mangled.callStatic(androidx.compose.ui.text.TextRange.class, "toString-impl", range);
    }
    
    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }
    
    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
