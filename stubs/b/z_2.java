// SKELETON (h5)
package b;

public class z_2 {
}
