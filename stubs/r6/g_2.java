// SKELETON (h5)
package r6;

public class g_2 {
}
