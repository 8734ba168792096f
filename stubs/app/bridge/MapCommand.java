// Stand-in for a map command waiting for the page (map SDK renderer), not rebuilt.
package app.bridge;

public class MapCommand {
    public final String script;

    public MapCommand(String script) {
        this.script = script;
    }
}
