// SKELETON (h5)
package r6;

public class o_2 {
}
