// SKELETON (h5)
package app.dispatch3;

public class o0_2 {
}
