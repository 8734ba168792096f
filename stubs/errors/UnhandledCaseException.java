// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnhandledCaseException extends NoWhenBranchMatchedException {
    public UnhandledCaseException() {
        super();
    }
}
