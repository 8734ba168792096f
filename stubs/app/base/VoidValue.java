// Stand-in for kotlin.Unit (kotlin-stdlib) under an invented name.
package app.base;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
