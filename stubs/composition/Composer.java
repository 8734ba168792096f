// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name composition.Composer.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package composition;

public final class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
