// SKELETON (h5)
package b;

public class g0_2 {
}
