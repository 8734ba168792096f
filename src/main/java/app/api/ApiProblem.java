/*
 * Immutable value describing one failed API call, as built by ApiProblemMapper.toApiProblem. It
 * holds an ErrorKind category, the HTTP status when a response arrived, and any message the server
 * sent. Equality and hashing cover all three fields, so two problems with the same kind, status
 * and message compare equal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiProblem {

    public final ErrorKind kind;

    /**
     * Null when the failure never produced an HTTP response, as with NETWORK and non-HTTP UNKNOWN
     * problems.
     */
    public final Integer status;

    public final String serverMessage;

    public ApiProblem(ErrorKind kind, Integer status, String serverMessage) {
        this.kind = kind;
        this.status = status;
        this.serverMessage = serverMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProblem)) {
            return false;
        }
        ApiProblem other = (ApiProblem) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverMessage, other.serverMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier scheme, where a null status or message counts as 0, so equal
     * objects from equals always get equal hashes.
     */
    public int hashCode() {
        int kindHash = this.kind.hashCode();
        Integer status = this.status;
        String serverMessage = this.serverMessage;
        return (((kindHash * 31) + (status == null ? 0 : status.hashCode())) * 31) + (serverMessage == null ? 0 : serverMessage.hashCode());
    }

    public String toString() {
        return "ApiProblem(kind=" + this.kind + ", status=" + this.status + ", serverMessage=" + this.serverMessage + ")";
    }
}
