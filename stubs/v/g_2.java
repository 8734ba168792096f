// SKELETON (h5)
package v;

public class g_2 {
}
