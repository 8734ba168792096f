// SKELETON (h5)
package c7;

public class i_2 {
}
