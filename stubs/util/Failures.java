// Stand-in for kotlin's cast failure (kotlin-stdlib, the exception a failed `as` throws) under an invented name.
package util;

public final class Failures {
    private Failures() {
    }

    /** The ClassCastException for a value that is not of the expected type. */
    public static RuntimeException castFailure(Object value) {
        // The message names no target type, unlike the JVM's cast failure, which names both
        // classes.
        return new ClassCastException(value == null ? "null cannot be cast" : value.getClass().getName() + " cannot be cast");
    }
}
