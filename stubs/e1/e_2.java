// SKELETON (h5)
package e1;

public class e_2 {
}
