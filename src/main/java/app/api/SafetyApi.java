/*
 * Retrofit endpoints for reporting users and content, reading the caller's safety state, and
 * appealing restrictions. getSafetyStatus and fetchSafetyState send the same GET. reportBooking
 * posts the same body type to the same path as reportUser.
 */
package app.api;

import app.core.model.CreateContentSafetyReportBody;
import app.core.model.CreateSafetyAppealBody;
import app.core.model.CreateSafetyReportBody;
import app.core.model.SafetyAppealDto;
import app.core.model.SafetyReportDto;
import app.core.model.SafetyStateDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SafetyApi {
    @POST("safety/reports")
    Object reportUser(@Body CreateSafetyReportBody body, Continuation<? super SafetyReportDto> continuation);

    /**
     * Content reports use a separate path and body type but return the same SafetyReportDto as
     * user reports.
     */
    @POST("safety/content-reports")
    Object reportContent(@Body CreateContentSafetyReportBody body, Continuation<? super SafetyReportDto> continuation);

    @GET("safety/me")
    Object getSafetyStatus(Continuation<? super SafetyStateDto> continuation);

    @GET("safety/me")
    Object fetchSafetyState(Continuation<? super SafetyStateDto> continuation);

    /** Reports the other party of a booking. */
    @POST("safety/reports")
    Object reportBooking(@Body CreateSafetyReportBody body, Continuation<? super SafetyReportDto> continuation);

    /**
     * The restriction id goes in the path while CreateSafetyAppealBody is sent as JSON. The reply
     * decodes to a SafetyAppealDto.
     */
    @POST("safety/restrictions/{id}/appeals")
    Object appealRestriction(@Path("id") String id, @Body CreateSafetyAppealBody body, Continuation<? super SafetyAppealDto> continuation);
}
