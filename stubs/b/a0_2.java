// SKELETON (h5)
package b;

public class a0_2 {
}
