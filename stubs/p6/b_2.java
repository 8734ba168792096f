// SKELETON (h5)
package p6;

public class b_2 {
}
