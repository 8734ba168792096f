// SKELETON (h5)
package p6;

public class i_2 {
}
