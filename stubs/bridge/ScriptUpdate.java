// Stand-in for a queued map script (map SDK renderer), not rebuilt.
package bridge;

public final class ScriptUpdate extends bridge.MapUpdate {
    public ScriptUpdate(String script, u9.c_2 resultCallback) {
        super(script, resultCallback);
    }
}
