// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name.
package lang;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        // Returns this package's Failure, whereas Kotlin's createFailure returns
        // kotlin.Result.Failure.
        return new Failure(exception);
    }
}
