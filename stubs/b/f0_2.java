// SKELETON (h5)
package b;

public class f0_2 {
}
