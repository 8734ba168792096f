// Stand-in for a queued map view command (map SDK renderer), not rebuilt.
package app.js;

public abstract class Command extends ec.JsCommand {
    protected Command(String script, u9.c_2 resultCallback) {
        super(script, resultCallback);
    }
}
