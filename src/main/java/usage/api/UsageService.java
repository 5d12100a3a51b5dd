/*
 * Declares Retrofit suspend endpoints for usage data. Retrofit resumes each Continuation with the
 * parsed result. Every call except the summary passes a fromDate and a toDate as query parameters.
 * The footprint call is keyed by a String propertyNumber, and the rest by a long consumerNumber.
 */
package usage.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import au.com.caltaro.domain.model.usage.BasicUsage;
import au.com.caltaro.domain.model.usage.FootprintUsage;
import au.com.caltaro.domain.model.usage.IntervalDailyUsage;
import au.com.caltaro.domain.model.usage.IntervalDayUsage;
import au.com.caltaro.domain.model.usage.UsageSummary;

import java.time.LocalDate;
import java.util.List;

public interface UsageService {
    @GET("usage/daily")
    Object getUsageDaily(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<IntervalDailyUsage>> continuation);

    /**
     * Billed and monthly requests return the same BasicUsage list type; only the path differs.
     */
    @GET("usage/billed")
    Object getUsageBilled(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<BasicUsage>> continuation);

    /**
     * This POST returns the raw Response with no body type, so the body is not converted and
     * callers get only the status and headers.
     */
    @POST("usage/download")
    Object getUsageCsv(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super Response<Void>> continuation);

    @GET("usage/footprint")
    Object getUsageFootprint(@Query("propertyNumber") String propertyNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super FootprintUsage> continuation);

    /**
     * Takes only the consumer number, with no date range.
     */
    @GET("usage/home/view")
    Object getUsageSummary(@Query("consumerNumber") long consumerNumber, Continuation<? super UsageSummary> continuation);

    @GET("usage/interval")
    Object getUsageInterval(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<IntervalDayUsage>> continuation);

    @GET("usage/monthly")
    Object getUsageMonthly(@Query("consumerNumber") long consumerNumber, @Query("fromDate") LocalDate fromDate, @Query("toDate") LocalDate toDate, Continuation<? super List<BasicUsage>> continuation);
}
