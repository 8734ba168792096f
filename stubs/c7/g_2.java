// SKELETON (h5)
package c7;

public class g_2 {
}
