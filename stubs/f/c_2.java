// SKELETON (h5)
package f;

public class c_2 {
}
