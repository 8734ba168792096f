// SKELETON (h5)
package d7;

public class h_2 {
}
