// SKELETON (h5)
package b;

public class c_2 {
}
