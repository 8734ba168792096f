// Stand-in for a script the map view evaluates in its page (map SDK renderer), not rebuilt.
package app.js;

public final class JsCommand extends app.js.Command {
    public JsCommand(String script, u9.c_2 resultCallback) {
        super(script, resultCallback);
    }
}
