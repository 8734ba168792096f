/*
 * Wraps a single ok flag with value equality; when the flag was not decoded (bit 1 of seen is
 * clear), it becomes true, so an empty object reads as ok = true.
 */
package app.core.model;

@pa.e_2
public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResponse) && this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    public OkResponse(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }
}
