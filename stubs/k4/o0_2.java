// SKELETON (h5)
package k4;

public class o0_2 {
}
