// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime) under an invented name; y0.c1_2 is it.
package runtime;

public interface LazyItemInfo {
    /** intValue */
    int index();
}
