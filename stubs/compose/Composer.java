// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name compose.Composer.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package compose;

public class Composer extends app.composition.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
