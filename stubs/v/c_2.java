// SKELETON (h5)
package v;

public class c_2 {
}
