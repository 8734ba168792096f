// SKELETON (h5)
package k4;

public class g0_2 {
}
