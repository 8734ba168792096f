/*
 * Request body with a single required stepUpProof string. It has one constructor for direct use,
 * which passes the value to v9.j.e, and one that takes a seen mask for
 * DeleteAccountBodySerializer's decoding path.
 */
package app.core.model;

@pa.e_2
public final class DeleteAccountBody {
    public static final DeleteAccountBodyCompanion Companion = new DeleteAccountBodyCompanion();
    public final String stepUpProof;

    public DeleteAccountBody(String stepUpProof) {
        v9.j.e(stepUpProof, "stepUpProof");
        this.stepUpProof = stepUpProof;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountBody)) {
            return false;
        }
        return v9.j.a(this.stepUpProof, ((DeleteAccountBody) other).stepUpProof);
    }

    @Override
    public int hashCode() {
        return this.stepUpProof.hashCode();
    }

    @Override
    public String toString() {
        return s5.a0_2.d("DeleteAccountBody(stepUpProof=", this.stepUpProof, ")");
    }

    /**
     * Bit 1 marks stepUpProof as present; if it is clear, the field is never assigned and the
     * constructor leaves through the call and the throw.
     */
    public DeleteAccountBody(String stepUpProof, int seen1) {
        if ((seen1 & 1) != 1) {
            ta.u0_2.h(seen1, 1, DeleteAccountBodySerializer.instance.d());
            throw null;
        }
        this.stepUpProof = stepUpProof;
    }
}
