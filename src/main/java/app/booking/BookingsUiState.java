/*
 * An immutable value for the bookings list screen, holding a loading flag, the booking list and an
 * optional problem, with equality by value. The list must be non-null while the error may be null.
 * copy keeps the list and replaces only the flag and the error.
 */
package app.booking;

import app.api.ApiProblem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BookingsUiState {
    public final boolean loading;
    public final List bookings;
    public final ApiProblem error;

    public BookingsUiState(boolean loading, List bookings, ApiProblem error) {
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        this.loading = loading;
        this.bookings = bookings;
        this.error = error;
    }

    // Bit 1 of the mask turns loading on, bit 2 replaces the list with an empty one.
    public BookingsUiState(int mask, List list) {
        // The list argument is ignored when bit 2 is set, and the error is always null. Mask 7, as
        // the view model uses it, gives loading true, an empty list and no error.
        this((mask & 1) != 0, (mask & 2) != 0 ? EmptyList.INSTANCE : list, null);
    }

    public static BookingsUiState copy(BookingsUiState bookingsUiState, boolean loading, ApiProblem apiProblem) {
        List bookings = bookingsUiState.bookings;
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        return new BookingsUiState(loading, bookings, apiProblem);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingsUiState)) {
            return false;
        }
        BookingsUiState other = (BookingsUiState) obj;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(bookings, other.bookings)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(loading);
        result = (result * 31) + bookings.hashCode();
        ApiProblem apiProblem2 = error;
        // A null error adds 0. For example, loading true, an empty list and no error give (1231 ×
        // 31 + 1) × 31 = 1183022.
        result = (result * 31) + (apiProblem2 == null ? 0 : apiProblem2.hashCode());
        return result;
    }

    public final String toString() {
        return "BookingsUiState(loading=" + loading + ", bookings=" + bookings + ", error=" + error + ")";
    }
}
