// Stand-in for the generateSequence step lambda (kotlin-stdlib) (kotlin-stdlib) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package lazy;

public final class StepLambda {
    public StepLambda(int kind, Object seed) {
    }
}
