// SKELETON (h5)
package g7;

public class c_2 {
}
