// SKELETON (h5)
package k5;

public class p_2 {
}
