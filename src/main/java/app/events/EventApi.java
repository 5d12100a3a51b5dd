/*
 * Retrofit interface for the events backend: one call fetches filtered event status summaries and
 * one acknowledges an event by id. Each method takes a trailing Continuation through which the
 * caller receives the result.
 */
package app.events;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.PUT;

import au.com.caltaro.domain.model.EventStatusSummary;

import kotlin.coroutines.Continuation;

import java.time.Duration;
import java.util.List;

/**
 * Defines the API endpoint to get event information
 */
public interface EventApi {

    /**
     * Every filter is sent as a query parameter, including the lookback Duration and the
     * comma-free String lists as given.
     */
    @GET("events/statusSummary")
    public Object getEventStatusSummary(@Query(value = "excludeAcknowledged") boolean excludeAcknowledged, @Query(value = "lookbackDuration") Duration lookbackDuration, @Query(value = "eventTypes") String eventTypes, @Query(value = "statuses") String statuses, @Query(value = "latestOnly") boolean latestOnly, Continuation<? super List<EventStatusSummary>> continuation);

    /**
     * The id fills the {eventId} path segment; Response<Void> exposes only the status, with no
     * body.
     */
    @PUT("events/{eventId}/acknowledgement")
    public Object acknowledgeEvent(@Path(value = "eventId") String eventId, Continuation<? super Response<Void>> continuation);
}
