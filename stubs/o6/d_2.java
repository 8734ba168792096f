// SKELETON (h5)
package o6;

public class d_2 {
}
