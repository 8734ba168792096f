// SKELETON (h5)
package b;

public class a_2 {
}
