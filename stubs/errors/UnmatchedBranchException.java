// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
