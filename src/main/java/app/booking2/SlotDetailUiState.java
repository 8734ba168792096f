/*
 * Immutable snapshot of a slot detail screen. It holds a loading flag, the slot, whether a cached
 * copy is shown, a load error, the booking action stage and its error, and a booking id to
 * navigate to. Updated states come from copy$default, which replaces only the fields whose mask
 * bit is clear. Equality and hashing cover all seven fields.
 */
package app.booking2;

import app.api.ApiProblem;

import app.core.model.SlotDto;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SlotDetailUiState {
    public final BookingAction bookingAction;
    public final ApiProblem bookingError;
    public final ApiProblem error;
    public final boolean loading;
    public final String navigateBookingId;
    public final SlotDto slot;
    public final boolean showingCached;

    public SlotDetailUiState(boolean z10, SlotDto slotDto, boolean z11, ApiProblem apiProblem, BookingAction bookingAction, ApiProblem apiProblem2, String str) {
        this.loading = z10;
        this.slot = slotDto;
        this.showingCached = z11;
        this.error = apiProblem;
        this.bookingAction = bookingAction;
        this.bookingError = apiProblem2;
        this.navigateBookingId = str;
    }

    /**
     * Each set mask bit keeps the current value of one field: 1 loading, 2 slot, 4 showingCached,
     * 8 error, 16 bookingAction, 32 bookingError, 64 navigateBookingId. For example, mask 126
     * keeps every field except loading, so only the passed loading value is applied.
     */
    public static SlotDetailUiState copy$default(SlotDetailUiState slotDetailUiState, boolean z10, SlotDto slotDto, boolean z11, ApiProblem apiProblem, BookingAction bookingAction, ApiProblem apiProblem2, String str, int i10) {
        if ((i10 & 1) != 0) {
            z10 = slotDetailUiState.loading;
        }
        boolean z12 = z10;
        if ((i10 & 2) != 0) {
            slotDto = slotDetailUiState.slot;
        }
        SlotDto slotDto2 = slotDto;
        if ((i10 & 4) != 0) {
            z11 = slotDetailUiState.showingCached;
        }
        boolean z13 = z11;
        if ((i10 & 8) != 0) {
            apiProblem = slotDetailUiState.error;
        }
        ApiProblem apiProblem3 = apiProblem;
        if ((i10 & 16) != 0) {
            bookingAction = slotDetailUiState.bookingAction;
        }
        BookingAction bookingAction2 = bookingAction;
        if ((i10 & 32) != 0) {
            apiProblem2 = slotDetailUiState.bookingError;
        }
        ApiProblem apiProblem4 = apiProblem2;
        if ((i10 & 64) != 0) {
            str = slotDetailUiState.navigateBookingId;
        }
        String str2 = str;
        slotDetailUiState.getClass();
        // bookingAction is the only field checked here, so a state built through copy never has a
        // null stage; a null throws instead.
        Intrinsics.checkNotNullParameter(bookingAction2, "bookingAction");
        return new SlotDetailUiState(z12, slotDto2, z13, apiProblem3, bookingAction2, apiProblem4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotDetailUiState)) {
            return false;
        }
        SlotDetailUiState slotDetailUiState = (SlotDetailUiState) obj;
        return this.loading == slotDetailUiState.loading && Intrinsics.areEqual(this.slot, slotDetailUiState.slot) && this.showingCached == slotDetailUiState.showingCached && Intrinsics.areEqual(this.error, slotDetailUiState.error) && this.bookingAction == slotDetailUiState.bookingAction && Intrinsics.areEqual(this.bookingError, slotDetailUiState.bookingError) && Intrinsics.areEqual(this.navigateBookingId, slotDetailUiState.navigateBookingId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null slot, error,
        // bookingError or id adds 0, while bookingAction is hashed directly.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        SlotDto slotDto = this.slot;
        int f10 = HashHelper.addBoolean((hashCode + (slotDto == null ? 0 : slotDto.hashCode())) * 31, 31, this.showingCached);
        ApiProblem apiProblem = this.error;
        int hashCode2 = (this.bookingAction.hashCode() + ((f10 + (apiProblem == null ? 0 : apiProblem.hashCode())) * 31)) * 31;
        ApiProblem apiProblem2 = this.bookingError;
        int hashCode3 = (hashCode2 + (apiProblem2 == null ? 0 : apiProblem2.hashCode())) * 31;
        String str = this.navigateBookingId;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SlotDetailUiState(loading=");
        sb2.append(this.loading);
        sb2.append(", slot=");
        sb2.append(this.slot);
        sb2.append(", showingCached=");
        sb2.append(this.showingCached);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", bookingAction=");
        sb2.append(this.bookingAction);
        sb2.append(", bookingError=");
        sb2.append(this.bookingError);
        sb2.append(", navigateBookingId=");
        return HashHelper.finish(sb2, this.navigateBookingId, ")");
    }

    /**
     * Bit 1 of i10 sets loading, and bit 2 replaces the slot with null. For example, (dto, 3)
     * gives a loading state with no slot, and (dto, 0) gives a loaded dto. All other fields start
     * as not cached, with no errors, action IDLE and no booking id.
     */
    public SlotDetailUiState(SlotDto slotDto, int i10) {
        this((i10 & 1) != 0, (i10 & 2) != 0 ? null : slotDto, false, null, BookingAction.IDLE, null, null);
    }
}
