// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name app.composition.Composer.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package app.composition;

public class Composer extends app.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
