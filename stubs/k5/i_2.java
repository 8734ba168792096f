// SKELETON (h5)
package k5;

public class i_2 {
}
