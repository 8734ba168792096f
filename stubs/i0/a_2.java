// SKELETON (h5)
package i0;

public class a_2 {
}
