// SKELETON (h5)
package app.dispatch3;

public class c4_2 {
}
