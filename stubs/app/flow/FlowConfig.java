// Stand-in for a compose-foundation text constant under an invented name: only the shape a first-commit copy of
// the text-field internals reads.
package app.flow;

public final class FlowConfig {
    public static final int DEFAULT = 0;

    private FlowConfig() {
    }
}
