// Stand-in for a map script result callback (map SDK renderer), not rebuilt.
package app.commands;

public final class CommandState implements u9.c_2 {
    public final int kind;

    public CommandState(int kind) {
        this.kind = kind;
    }

    /** The page's result for the script is not used. */
    @Override
    public Object k(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
