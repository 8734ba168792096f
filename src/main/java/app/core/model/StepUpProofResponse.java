/*
 * Holds a proof string and an expiresIn integer with value equality over both, built through a
 * bitmask constructor that requires both fields to have been read.
 */
package app.core.model;

@pa.e_2
public final class StepUpProofResponse {
    public static final StepUpProofResponseCompanion Companion = new StepUpProofResponseCompanion();
    public final String proof;
    public final int expiresIn;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepUpProofResponse)) {
            return false;
        }
        StepUpProofResponse stepUpProofResponse = (StepUpProofResponse) obj;
        if (!v9.j.a(this.proof, stepUpProofResponse.proof) || this.expiresIn != stepUpProofResponse.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // proof is dereferenced directly, so a null proof throws here; expiresIn is added after
        // proof's hash is multiplied by 31.
        return Integer.hashCode(this.expiresIn) + (this.proof.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StepUpProofResponse(proof=" + this.proof + ", expiresIn=" + this.expiresIn + ")";
    }

    /**
     * Parameters come as (seen, expiresIn, proof), the reverse of the field order;
     * StepUpProofResponseSerializer.c passes them in this order.
     */
    public StepUpProofResponse(int seen, int expiresIn, String proof) {
        // both fields are required
        if (3 != (seen & 3)) {
            ta.u0_2.h(seen, 3, StepUpProofResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.proof = proof;
        this.expiresIn = expiresIn;
    }
}
