// SKELETON (h5)
package c7;

public class h_2 {
}
