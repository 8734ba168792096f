// SKELETON (h5)
package app.dispatch3;

public class v1_2 {
}
