// SKELETON (h5)
package o6;

public class f_2 {
}
