// Stand-in for androidx.navigation.NavInflater (navigation-runtime) under its shrunk name: only the type a
// first-commit copy of NavController's internals builds (the real controller keeps its own inflater).
package j5;

public final class a0_2 {
}
