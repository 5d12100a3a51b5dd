/*
 * Declares the concession HTTP endpoints as Retrofit methods in Kotlin suspend form. Each method
 * takes a trailing Continuation that receives the result, and the Object it returns may be the
 * coroutine-suspended marker. Three calls return view bodies: concessions, eligibility and card
 * types. Validate and add return a bare Response, so callers judge success by its status.
 */
package app.concession;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.ConcessionEligibilityView;
import au.com.caltaro.domain.model.ConcessionListView;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.source.http.dto.AddConcessionRequest;

import java.util.List;

public interface ConcessionApi {

    @GET("concessions/view")
    Object getConcessions(Continuation<? super ConcessionListView> continuation);

    @POST("concessions/card/validate")
    Object validateConcessionCard(@Query("state") AusState state, @Query("utility") String energyType, @Body ConcessionCard card, Continuation<? super Response<Void>> continuation);

    @POST("concessions")
    Object addConcession(@Body AddConcessionRequest request, Continuation<? super Response<Void>> continuation);

    @GET("concessions/eligibility/view")
    Object getEligibility(Continuation<? super ConcessionEligibilityView> continuation);

    @GET("concessions/card/types/view")
    Object getCardTypes(Continuation<? super List<ConcessionCardTypeView>> continuation);
}
