/*
 * Returns the shared StepUpProofResponseSerializer.INSTANCE for callers that reach it through
 * StepUpProofResponse.Companion.
 */
package app.core.model;

public final class StepUpProofResponseCompanion {
    public final pa.a_2 serializer() {
        return StepUpProofResponseSerializer.INSTANCE;
    }
}
