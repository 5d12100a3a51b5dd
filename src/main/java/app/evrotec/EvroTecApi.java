/*
 * Retrofit interface for the evenpays endpoints. Each method takes a Continuation, so Kotlin
 * callers use them as suspend functions that read first payment dates, list and eligibility views
 * and calculations, or write a request body.
 */
package app.evrotec;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.PUT;
import retrofit2.http.POST;

import au.com.caltaro.domain.model.EvroTecCalculation;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecListView;
import au.com.caltaro.source.http.dto.AddUpdateEvroTecRequest;

import java.time.LocalDate;
import java.util.List;

public interface EvroTecApi {
    /**
     * Retrofit adds the consumerNumbers query parameter once for each list element.
     */
    @GET("evenpays/firstPayment")
    Object fetchFirstPaymentDates(
        @Query("consumerNumbers") List<String> consumerNumbers, @Query("frequency") String frequency, @Query("paymentType") String paymentType,
        Continuation<? super List<LocalDate>> continuation);

    @GET("evenpays/view")
    Object getEvroTecView(Continuation<? super EvroTecListView> continuation);

    /**
     * The two write methods share the AddUpdateEvroTecRequest body and the x-read-timeout: 60
     * header and differ only in PUT versus POST; Response<Void> means only the status and headers
     * come back.
     */
    @Headers({"x-read-timeout: 60"})
    @PUT("evenpays")
    Object createEvroTec(
        @Body AddUpdateEvroTecRequest addUpdateEvroTecRequest, Continuation<? super Response<Void>> continuation);

    @Headers({"x-read-timeout: 60"})
    @POST("evenpays")
    Object updateEvroTec(
        @Body AddUpdateEvroTecRequest addUpdateEvroTecRequest, Continuation<? super Response<Void>> continuation);

    @GET("evenpays/eligibility/view")
    Object getEligibilityView(Continuation<? super EvroTecEligibilityView> continuation);

    @GET("evenpays/calculations")
    Object getEvroTecCalculations(Continuation<? super List<EvroTecCalculation>> continuation);
}
