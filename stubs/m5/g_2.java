// SKELETON (h5)
package m5;

public class g_2 {
}
