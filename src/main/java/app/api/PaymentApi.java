/*
 * Retrofit declarations for the payment and billing endpoints. Each method takes a Continuation
 * and returns Object, which is the form Retrofit handles as a Kotlin suspend call, and the parsed
 * body is delivered through that continuation.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Path;
import retrofit2.http.Query;

import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.ExistingPaymentMethod;
import au.com.caltaro.domain.model.PaymentEligibilitySummary;
import au.com.caltaro.domain.model.TransactionDetail;
import au.com.caltaro.source.http.dto.PaymentGatewayMetadataDto;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PaymentApi {
    @GET("paymentMethods/recent")
    Object getRecentPaymentMethods(Continuation<? super List<ExistingPaymentMethod>> continuation);

    /**
     * A HEAD request returns only the status code and headers, so the Response<Void> has no body
     * to read.
     */
    @HEAD("bills/{invoiceNumber}/pdf")
    Object getBillPdf(@Path(value = "invoiceNumber") long invoiceNumber, Continuation<? super Response<Void>> continuation);

    @GET("paymentManagement/eligibility/summary")
    Object getPaymentEligibilitySummary(Continuation<? super PaymentEligibilitySummary> continuation);

    @GET("paymentGateway/metadata")
    Object getPaymentGatewayMetadata(Continuation<? super PaymentGatewayMetadataDto> continuation);

    @GET("bills")
    Object getBills(Continuation<? super List<Bill>> continuation);

    /**
     * The number is sent as a query parameter, so 42 gives transactions?consumerNumber=42.
     */
    @GET("transactions")
    Object getTransactions(@Query("consumerNumber") long consumerNumber, Continuation<? super List<TransactionDetail>> continuation);
}
