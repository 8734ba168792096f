// SKELETON (h5)
package k4;

public class w_2 {
}
