// SKELETON (h5)
package d7;

public class d_2 {
}
