// SKELETON (h5)
package b;

public class y_2 {
}
