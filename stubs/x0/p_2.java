// SKELETON (h5)
package x0;

public class p_2 {
}
