// SKELETON (h5)
package k5;

public class k_2 {
}
