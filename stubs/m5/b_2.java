// SKELETON (h5)
package m5;

public class b_2 {
}
