// SKELETON (h5)
package g7;

public class e_2 {
}
