// SKELETON (h5)
package o6;

public class q_2 {
}
