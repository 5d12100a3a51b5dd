package app.events;

import X9.Response;

import Z9.GET;
import Z9.Path;
import Z9.Query;
import Z9.p_2;

import au.com.caltaro.domain.model.EventStatusSummary;

import P8.Continuation;

import java.time.Duration;
import java.util.List;

/**
 * Defines the API endpoint to get event information
 */
public interface EventApi {

    /**
     * Suspending call returning the summaries; the duration and comma-free strings are sent as
     * query parameters.
     */
    @GET("events/statusSummary")
    public Object getEventStatusSummary(@Query(value = "excludeAcknowledged") boolean excludeAcknowledged, @Query(value = "lookbackDuration") Duration lookbackDuration, @Query(value = "eventTypes") String eventTypes, @Query(value = "statuses") String statuses, @Query(value = "latestOnly") boolean latestOnly, Continuation<? super List<EventStatusSummary>> continuation);

    /**
     * Acknowledges one event; the body is empty, so only the response status matters.
     */
    @p_2("events/{eventId}/acknowledgement")
    public Object acknowledgeEvent(@Path(value = "eventId") String eventId, Continuation<? super Response<Void>> continuation);
}
