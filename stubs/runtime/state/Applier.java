// Stand-in for a compose-runtime callback (T) -> Unit under an invented name.
package runtime.state;

public interface Applier {
    void accept(Object value);
}
