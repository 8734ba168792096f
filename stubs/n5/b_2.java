// SKELETON (h5)
package n5;

public class b_2 {
}
