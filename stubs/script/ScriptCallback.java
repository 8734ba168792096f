// Stand-in for a map script result callback (map SDK renderer), not rebuilt.
package script;

public final class ScriptCallback implements u9.c_2 {
    public final int kind;

    public ScriptCallback(int kind) {
        this.kind = kind;
    }

    /** The page's result for the script is not used. */
    @Override
    public Object k(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
