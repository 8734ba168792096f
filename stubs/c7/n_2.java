// SKELETON (h5)
package c7;

public class n_2 {
}
