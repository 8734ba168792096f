// SKELETON (h5)
package g7;

public class g_2 {
}
