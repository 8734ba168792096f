// Stand-in for the map SDK unmatched-branch error (map SDK renderer), not rebuilt.
package errors;

public final class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException() {
        super();
    }
}
