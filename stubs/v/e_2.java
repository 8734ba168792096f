// SKELETON (h5)
package v;

public class e_2 {
}
