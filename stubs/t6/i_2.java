// SKELETON (h5)
package t6;

public class i_2 {
}
