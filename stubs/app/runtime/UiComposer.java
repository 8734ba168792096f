// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its invented name app.runtime.UiComposer.
// All composer names are one chain of subclasses so the one wrapper per real composer serves each of them.
package app.runtime;

public class UiComposer extends runtime.ComposeSession {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
