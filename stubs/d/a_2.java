// SKELETON (h5)
package d;

public class a_2 {
}
