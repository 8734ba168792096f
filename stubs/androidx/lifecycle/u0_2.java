// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its shrunk name.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
