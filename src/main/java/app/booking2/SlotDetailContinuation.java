package app.booking2;

import app.core.model.SlotDto;

import coroutines.SuspendContinuation;

public final class SlotDetailContinuation extends SuspendContinuation {
    public final SlotViewModel owner;
    public Object result;
    public SlotDetailUiState state;
    public int label;
    public SlotDto slot;

    public SlotDetailContinuation(SlotViewModel owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells refresh it is resuming this continuation rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
