// SKELETON (h5)
package g7;

public class f_2 {
}
