// SKELETON (h5)
package p6;

public class p_2 {
}
