// Stand-in for a disposable map subscription (map SDK renderer), not rebuilt.
package app.lifecycle;

public interface Disposable {
    void dispose();
}
