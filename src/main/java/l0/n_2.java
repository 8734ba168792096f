/*
 * Bound method reference whose a delegates to a StateActionTask built with exactly the same
 * arguments as the v9.h_2 superclass, so the reference's metadata and the task agree. caseIndex
 * selects the case.
 */
package l0;

import app.task.StateActionTask;

/**
 * Bound references to no-argument view model methods; {@code caseIndex} selects the method. The
 * bodies are StateActionTask's under the same index.
 */
public final class n_2 extends v9.h_2 implements u9.a_2 {
    public final int caseIndex;
    private final StateActionTask task;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int argIndex, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, argIndex);
        this.caseIndex = caseIndex;
        this.task = new StateActionTask(arity, receiver, owner, name, signature, flags, argIndex, caseIndex);
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // 12: BookingDetailViewModel.refresh; 17: BookingsViewModel.refresh;
            // 25: BookingViewModel.refresh; 27: confirmRequestedAction; 28: submitReview.
            case 12:
            case 17:
            case 25:
            case 27:
            case 28:
                // Every listed case runs the same delegate; indexes outside the list never reach
                // StateActionTask and fail with AssertionError.
                return this.task.a();
            default:
                throw new AssertionError();
        }
    }
}
