package usage.api;

import network.HttpResponse;

import network.http.GET;
import network.http.POST;
import network.http.Query;

import coroutines.Continuation;

import au.com.caltaro.domain.model.usage.BasicUsage;
import au.com.caltaro.domain.model.usage.FootprintUsage;
import au.com.caltaro.domain.model.usage.IntervalDailyUsage;
import au.com.caltaro.domain.model.usage.IntervalDayUsage;
import au.com.caltaro.domain.model.usage.UsageSummary;

import java.time.LocalDate;
import java.util.List;

/**
 * These are suspending endpoints. Each returns Object and delivers its result through the trailing
 * Continuation. Ranged calls pass fromDate and toDate as LocalDate query values.
 */
public interface UsageService {
    @GET("usage/daily")
    Object getDailyUsage(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<IntervalDailyUsage>> continuation);

    @GET("usage/billed")
    Object getBilledUsage(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<BasicUsage>> continuation);

    /**
     * The body type is Void, so only the response status and headers carry a result.
     */
    @POST("usage/download")
    Object downloadUsage(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super HttpResponse<Void>> continuation);

    /**
     * This call is keyed by a String propertyNumber. The others take a numeric consumerNumber.
     */
    @GET("usage/footprint")
    Object getFootprint(@Query("propertyNumber") String propertyNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super FootprintUsage> continuation);

    /**
     * Takes no date range.
     */
    @GET("usage/home/view")
    Object getHomeSummary(@Query("consumerNumber") long consumerNumber, Continuation<? super UsageSummary> continuation);

    @GET("usage/interval")
    Object getIntervalUsage(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<IntervalDayUsage>> continuation);

    @GET("usage/monthly")
    Object getMonthlyUsage(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<BasicUsage>> continuation);
}
