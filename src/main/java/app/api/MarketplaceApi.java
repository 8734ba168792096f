/*
 * Retrofit endpoints for browsing and booking: categories, slot search, provider profiles and
 * favourites, booking actions and reviews. Some pairs of methods send identical requests under
 * different names: getMyBookings and listBookings, cancelBookingByClient and cancelBooking, and
 * markBookingComing and submitBooking.
 */
package app.api;

import java.util.List;

import app.core.model.BookingDto;
import app.core.model.CategoryDto;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.CreateReviewBody;
import app.core.model.OkResponse;
import app.core.model.PublicProviderDto;
import app.core.model.ReviewDto;
import app.core.model.SearchSlotsBody;
import app.core.model.SlotDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MarketplaceApi {
    @GET("categories")
    Object getCategories(Continuation<? super List<CategoryDto>> continuation);

    /**
     * GET form of slot search, with coordinates and a radius in kilometres as query parameters
     * that are always present. Retrofit omits category_id from the URL when categoryId is null.
     */
    @GET("slots/search")
    Object searchNearbySlots(@Query("lat") double lat, @Query("lng") double lng, @Query("radius_km") double radiusKm, @Query("category_id") String categoryId, Continuation<? super List<SlotDto>> continuation);

    /**
     * POST to the same path instead carries the filters as a JSON body.
     */
    @POST("slots/search")
    Object searchSlots(@Body SearchSlotsBody searchSlotsBody, Continuation<? super List<SlotDto>> continuation);

    @GET("slots/{id}")
    Object getSlot(@Path("id") String id, Continuation<? super SlotDto> continuation);

    @GET("providers/{id}")
    Object getProvider(@Path("id") String id, Continuation<? super PublicProviderDto> continuation);

    /**
     * Adding and removing a favourite share one path and differ only in POST versus DELETE.
     * Retrofit URL-encodes providerId into the path.
     */
    @POST("favorites/{providerId}")
    Object addFavorite(@Path("providerId") String providerId, Continuation<? super OkResponse> continuation);

    @DELETE("favorites/{providerId}")
    Object removeFavorite(@Path("providerId") String providerId, Continuation<? super OkResponse> continuation);

    @POST("bookings")
    Object createBooking(@Body CreateBookingBody createBookingBody, Continuation<? super CreateBookingResponse> continuation);

    /**
     * The role value goes into the query string. A null role drops the parameter entirely.
     */
    @GET("bookings/me")
    Object getMyBookings(@Query("role") String role, Continuation<? super List<BookingDto>> continuation);

    @GET("bookings/{id}")
    Object getBooking(@Path("id") String id, Continuation<? super BookingDto> continuation);

    @POST("bookings/{id}/confirm")
    Object confirmBooking(@Path("id") String id, Continuation<? super BookingDto> continuation);

    @POST("bookings/{id}/coming")
    Object markBookingComing(@Path("id") String id, Continuation<? super BookingDto> continuation);

    /**
     * Typed as Continuation<Object>, so this declaration does not fix the shape of the reply body.
     */
    @POST("bookings/{id}/cancel-client")
    Object cancelBookingByClient(@Path("id") String id, Continuation<Object> continuation);

    @GET("bookings/me")
    Object listBookings(@Query("role") String role, Continuation<? super List<BookingDto>> continuation);

    @POST("bookings/{id}/cancel-client")
    Object cancelBooking(@Path("id") String id, Continuation<Object> continuation);

    /** "I'm coming" on a paid booking. */
    @POST("bookings/{id}/coming")
    Object submitBooking(@Path("id") String id, Continuation<? super BookingDto> continuation);

    /**
     * The id here is the provider's, placed in the path under reviews/provider/.
     */
    @GET("reviews/provider/{id}")
    Object getProviderReviews(@Path("id") String id, Continuation<? super List<ReviewDto>> continuation);

    @POST("reviews")
    Object createReview(@Body CreateReviewBody createReviewBody, Continuation<? super ReviewDto> continuation);
}
