// SKELETON (h5)
package s6;

public class g_2 {
}
