// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name runtime.Composer.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package runtime;

public class Composer extends y0.e0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
