// SKELETON (h5)
package m5;

public class d_2 {
}
