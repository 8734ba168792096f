/*
 * Suspend lambda that folds each incoming LocationCandidate into the shared candidates.e slot and
 * reports whether the kept candidate is accurate enough. p builds a fresh instance with the same
 * slot and limits and binds the candidate. h then runs it through s, which uses
 * PositionSearch.pickBestCandidate to choose between the stored and the incoming candidate.
 */
package app.location;

import f9.a0_2;

import v9.u_2;

public final class FreshFixLambda extends l9.i_2 implements u9.e_2 {

    public Object candidate;

    public final u_2 candidates;
    public final long maxAgeMs;
    public final float maxAccuracyM;

    public FreshFixLambda(u_2 candidates, long maxAgeMs, float maxAccuracyM, j9.c_2 continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.maxAgeMs = maxAgeMs;
        this.maxAccuracyM = maxAccuracyM;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FreshFixLambda) p((j9.c_2) obj2, (LocationCandidate) obj)).s(a0_2.a);
    }

    @Override
    public final j9.c_2 p(j9.c_2 continuation, Object obj) {
        FreshFixLambda FreshFixLambda = new FreshFixLambda(this.candidates, this.maxAgeMs, this.maxAccuracyM, continuation);
        FreshFixLambda.candidate = obj;
        return FreshFixLambda;
    }

    @Override
    public final Object s(Object obj) {
        LocationCandidate incoming = (LocationCandidate) this.candidate;
        f9.a_2.e(obj);

        // Pick the best candidate between the stored and incoming.
        Object[] pair = new LocationCandidate[2];
        pair[0] = this.candidates.e;
        pair[1] = incoming;
        LocationCandidate best = PositionSearch.pickBestCandidate(
                g9.k_2.j0(pair),
                this.maxAgeMs
        );
        // The slot is overwritten even with null, which happens when neither candidate passes
        // pickBestCandidate's filters.
        this.candidates.e = best;
        // True only for a surviving candidate within the limit, e.g. 12.5 m against maxAccuracyM
        // 20 gives true and 25 m gives false.
        return best != null && best.accuracyM <= this.maxAccuracyM;
    }
}
