// SKELETON (h5)
package b;

public class h0_2 {
}
