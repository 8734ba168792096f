// SKELETON (h5)
package d7;

public class g_2 {
}
