// Stand-in for a script the map view evaluates in its page (map SDK renderer), not rebuilt.
package ec;

public class JsCommand {
    public final String script;
    /** Receives the page's result for the script; may be null. */
    public final u9.c_2 resultCallback;
    public final app.commands.MapCommandsReducer reducer;

    public JsCommand(String script, u9.c_2 resultCallback) {
        this.script = script;
        this.resultCallback = resultCallback;
        this.reducer = fc.MapCache.INSTANCE;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + script + ")";
    }
}
