/*
 * Declares Retrofit calls used before an identity is active: looking it up by email, creating it,
 * issuing and then applying an activation code, and registering customer interest. All are
 * suspend-style methods with a trailing Continuation and return a raw Response<Unit>, leaving
 * status checks to the caller.
 */
package auth;

import retrofit2.Response;

import au.com.caltaro.domain.model.InterestedCustomerInfo;
import au.com.caltaro.source.http.dto.ActivateIdentityRequest;
import au.com.caltaro.source.http.dto.IdentityRequestDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface IdentityRegistrationApi {


    @GET("identities/{email}")
    public Object getIdentity(@Path("email") String str, Continuation<? super Response<Unit>> continuation);

    @POST("identities")
    Object createIdentity(@Body IdentityRequestDto body, Continuation<? super Response<Unit>> $completion);

    @POST("identities/{email}/activation/code")
    Object sendActivationCode(@Path("email") String email, Continuation<? super Response<Unit>> $completion);

    @PUT("identities/{email}/activation")
    Object activateIdentity(@Path("email") String email, @Body ActivateIdentityRequest body, Continuation<? super Response<Unit>> $completion);

    @POST("customers/interest")
    public Object registerInterest(@Body InterestedCustomerInfo interestedCustomerInfo, Continuation<? super Response<Unit>> continuation);

}
