// SKELETON (h5)
package v0;

public class c1_2 {
}
