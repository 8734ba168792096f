// Stand-in for androidx.compose.ui.autofill content data list (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package c1;

public interface k0_2 {
    java.util.List a(Integer index);
    boolean f();
}
