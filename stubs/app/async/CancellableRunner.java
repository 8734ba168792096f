// Stand-in for a cancellable map task runner (map SDK renderer), not rebuilt.
package app.async;

public interface CancellableRunner {
    void cancel();
}
