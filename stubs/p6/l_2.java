// SKELETON (h5)
package p6;

public class l_2 {
}
