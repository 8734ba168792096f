// Stand-in for a queued map update command (map SDK renderer), not rebuilt.
package bridge;

public abstract class MapUpdate extends app.js.Command {
    protected MapUpdate(String script, u9.c_2 resultCallback) {
        super(script, resultCallback);
    }
}
