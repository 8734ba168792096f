// SKELETON (h5)
package b;

public class l_2 {
}
