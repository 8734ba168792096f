// Stand-in for androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges block (compose-runtime)
// under its shrunk name. Only the shape the first commit's copied window-recomposer code builds; the
// real compose-ui runs the real Recomposer.
package y0;

public final class s1_2 {
    /**
     * Building one always throws, unlike the library's block, which runRecomposeAndApplyChanges
     * builds and runs.
     */
    public s1_2(t1_2 recomposer, j9.c_2 completion) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
