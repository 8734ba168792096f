// SKELETON (h5)
package d;

public class c_2 {
}
