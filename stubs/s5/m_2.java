// Shape-only name (library-internal): room-runtime's observer wrapper, the values of s5.g_2's map
// (a copy of library code the app never runs).
package s5;

public final class m_2 {
}
