// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name runtime.ComposeSession.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package runtime;

public class ComposeSession extends runtime.Composer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
