package app.api;

import java.util.List;

import app.core.model.BookingDto;
import app.core.model.CreateServiceBody;
import app.core.model.CreateSlotBody;
import app.core.model.ManagedServiceDto;
import app.core.model.ManagedSlotDto;
import app.core.model.ProviderAccountDto;
import app.core.model.ProviderProfileDto;
import app.core.model.UpdateServiceBody;
import app.core.model.UpdateSlotBody;
import app.core.model.UpsertProviderProfileBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for managing bookings, the provider profile, offered services and managed
 * slots. Services and slots follow the same pattern: list, create from a body, patch by id, and
 * delete by id. getProviderBookings reads the same bookings/me path as the marketplace booking
 * list, separated only by the role query value.
 */
public interface ProviderApi {
    @GET("bookings/me")
    Object getProviderBookings(@Query("role") String role, Continuation<? super List<BookingDto>> continuation);

    /**
     * This cancel has its own path, cancel-provider, distinct from the cancel-client path in
     * MarketplaceApi.
     */
    @POST("bookings/{id}/cancel-provider")
    Object cancelBookingByProvider(@Path("id") String id, Continuation<Object> continuation);

    @POST("bookings/{id}/complete")
    Object completeBooking(@Path("id") String id, Continuation<? super BookingDto> continuation);

    @POST("bookings/{id}/no-show")
    Object markNoShow(@Path("id") String id, Continuation<? super BookingDto> continuation);

    @GET("me/provider")
    Object getProviderProfile(Continuation<? super ProviderAccountDto> continuation);

    /**
     * PUT, so the same call both creates and replaces the profile from an upsert body.
     */
    @PUT("me/provider")
    Object createProviderProfile(@Body UpsertProviderProfileBody upsertProviderProfileBody, Continuation<? super ProviderProfileDto> continuation);

    @GET("me/services")
    Object getMyServices(Continuation<? super List<ManagedServiceDto>> continuation);

    @POST("me/services")
    Object createService(@Body CreateServiceBody createServiceBody, Continuation<? super ManagedServiceDto> continuation);

    /**
     * PATCH sends whatever UpdateServiceBody serializes, and the id in the path selects the
     * service.
     */
    @PATCH("me/services/{id}")
    Object updateService(@Path("id") String id, @Body UpdateServiceBody updateServiceBody, Continuation<? super ManagedServiceDto> continuation);

    /**
     * Even the delete call decodes a ManagedServiceDto from the reply.
     */
    @DELETE("me/services/{id}")
    Object deleteService(@Path("id") String id, Continuation<? super ManagedServiceDto> continuation);

    /**
     * Slot management mirrors services but lives under slots/ rather than me/.
     */
    @GET("slots/my")
    Object getMySlots(Continuation<? super List<ManagedSlotDto>> continuation);

    @POST("slots")
    Object createSlot(@Body CreateSlotBody createSlotBody, Continuation<? super ManagedSlotDto> continuation);

    @PATCH("slots/{id}")
    Object updateSlot(@Path("id") String id, @Body UpdateSlotBody updateSlotBody, Continuation<? super ManagedSlotDto> continuation);

    @DELETE("slots/{id}")
    Object deleteSlot(@Path("id") String id, Continuation<? super ManagedSlotDto> continuation);
}
