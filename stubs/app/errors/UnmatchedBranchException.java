// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
