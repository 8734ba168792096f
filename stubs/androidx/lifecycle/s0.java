// Stand-in for androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate) under its shrunk name.
// The real class is final and internal to the library, which creates its own; only the name is needed here
// (ProviderFactory case 20 is the library's initializer, which the real library never reaches here).
package androidx.lifecycle;

/**
 * Unlike the library's class, this keeps no map of handles.
 */
public class s0 extends ViewModel {
}
