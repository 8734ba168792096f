// Stand-in for a material3 anchored-drag holder (material3) under its shrunk name; only its state.
package w0;

public final class l_2 {
    /** state */
    public final m_2 a = new m_2();
}
