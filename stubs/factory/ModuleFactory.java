// Stand-in for a map view service slot (map SDK renderer), not rebuilt.
package factory;

public final class ModuleFactory implements app.js.ScriptSink {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }
}
