/*
 * Holds the booking detail screen's state as an immutable value, so every change builds a new
 * object through copy. equals, hashCode and toString cover all eight fields, so two states with
 * the same values compare equal.
 */
package app.booking;

import app.api.ApiProblem;
import app.core.model.BookingDto;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the booking detail screen. booking is null until the first load succeeds; rating and
 * reviewText hold the review form.
 */
public final class BookingUiState {
    public final boolean isLoading;
    public final BookingDto booking;
    public final String message;
    public final BookingActionState actionState;
    public final ApiProblem error;
    public final boolean showDialog;
    public final int rating;
    public final String reviewText;

    public BookingUiState(boolean isLoading, BookingDto booking, String message, BookingActionState actionState, ApiProblem error,
            boolean showDialog, int rating, String reviewText) {
        // Only actionState and reviewText are checked for null. booking, message and error may be
        // null, and the remaining fields are primitives.
        Intrinsics.checkNotNullParameter(actionState, "actionState");
        Intrinsics.checkNotNullParameter(reviewText, "reviewText");
        this.isLoading = isLoading;
        this.booking = booking;
        this.message = message;
        this.actionState = actionState;
        this.error = error;
        this.showDialog = showDialog;
        this.rating = rating;
        this.reviewText = reviewText;
    }

    /** The state the screen opens with: loading, nothing loaded, a rating of 5 and no text. */
    public BookingUiState() {
        this(true, null, null, BookingActionState.IDLE, null, false, 5, "");
    }

    /**
     * Bit i of mask keeps the current value of the i-th field (isLoading first, reviewText last);
     * a clear bit takes the argument given.
     */
    public static BookingUiState copy(BookingUiState state, boolean isLoading, BookingDto booking, String message,
            BookingActionState actionState, ApiProblem error, boolean showDialog, int rating, String reviewText, int mask) {
        // For example, mask 254 sets every bit but the lowest, so all fields come from state and
        // only isLoading comes from the argument. Mask 0 uses every argument, and mask 255 returns
        // a state equal to state. Arguments in kept positions are ignored, so callers may pass
        // anything there.
        return new BookingUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.booking : booking,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.actionState : actionState,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.showDialog : showDialog,
                (mask & 64) != 0 ? state.rating : rating,
                (mask & 128) != 0 ? state.reviewText : reviewText);
    }

    /** Same as copy. */
    public static BookingUiState copyWith(BookingUiState state, boolean isLoading, BookingDto booking, String message,
            BookingActionState actionState, ApiProblem error, boolean showDialog, int rating, String reviewText, int mask) {
        // Delegates directly, so both names give the same result for the same arguments.
        return copy(state, isLoading, booking, message, actionState, error, showDialog, rating, reviewText, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingUiState)) {
            return false;
        }
        BookingUiState other = (BookingUiState) obj;
        // actionState is compared by identity, which is enough for enum constants. The nullable
        // fields go through Intrinsics.areEqual, so two nulls match.
        return isLoading == other.isLoading && Intrinsics.areEqual(booking, other.booking) && Intrinsics.areEqual(message, other.message)
                && actionState == other.actionState && Intrinsics.areEqual(error, other.error) && showDialog == other.showDialog
                && rating == other.rating && Intrinsics.areEqual(reviewText, other.reviewText);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, using 0 for a null
        // booking, message or error, so equal states hash alike.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + (booking == null ? 0 : booking.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + actionState.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Boolean.hashCode(showDialog);
        result = result * 31 + Integer.hashCode(rating);
        return result * 31 + reviewText.hashCode();
    }

    public final String toString() {
        // Lists every field by name, in the same order as the constructor.
        return "BookingUiState(isLoading=" + isLoading + ", booking=" + booking + ", message=" + message + ", actionState=" + actionState
                + ", error=" + error + ", showDialog=" + showDialog + ", rating=" + rating + ", reviewText=" + reviewText + ")";
    }
}
