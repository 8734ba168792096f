// SKELETON (h5)
package n5;

public class d_2 {
}
