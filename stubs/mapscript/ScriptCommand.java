// Stand-in for a queued map script (map SDK renderer), not rebuilt.
package mapscript;

public final class ScriptCommand extends app.js.Command {
    public ScriptCommand(String script, u9.c_2 resultCallback) {
        super(script, resultCallback);
    }
}
