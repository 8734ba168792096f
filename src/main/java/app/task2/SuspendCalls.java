package app.task2;

import app.api.MarketplaceApi;
import app.core.model.BookingDto;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The API calls the merged state machines of this package make with their own continuation.
 * Kotlin sees a Java interface method whose last parameter is a Continuation as a suspend
 * function and will not pass one explicitly; a static Java method takes it as it is.
 */
final class SuspendCalls {
    private SuspendCalls() {
    }

    static Object listBookings(MarketplaceApi api, String role, Continuation<? super List<BookingDto>> continuation) {
        return api.listBookings(role, continuation);
    }
}
