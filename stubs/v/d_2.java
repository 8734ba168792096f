// SKELETON (h5)
package v;

public class d_2 {
}
