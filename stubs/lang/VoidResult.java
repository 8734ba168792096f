// Stand-in for kotlin.Unit (kotlin-stdlib) under an invented name.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
