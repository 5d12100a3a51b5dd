/*
 * Declares Retrofit calls on an identity addressed by its email in the URL path: removal, metadata
 * lookup, email verification, and email or password changes. Every method is suspend-style with a
 * trailing Continuation; all but getMetadata yield a raw Response<Unit>, so callers check the HTTP
 * status themselves, while getMetadata returns the parsed body.
 */
package auth;

import retrofit2.Response;

import au.com.caltaro.domain.model.IdentityMetadata;
import au.com.caltaro.source.http.dto.ActivateIdentityRequest;
import au.com.caltaro.source.http.dto.UpdateEmailRequest;
import au.com.caltaro.source.http.dto.UpdatePasswordRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface IdentityApi {
    @POST("identities/{email}/lifecycle/remove")
    Object removeIdentity(@Path("email") String email, Continuation<? super Response<Unit>> $completion);

    @GET("identities/{email}/metadata")
    Object getMetadata(@Path("email") String email, Continuation<? super IdentityMetadata> $completion);

    @POST("identities/{email}/email/verification/code")
    Object sendVerificationCode(@Path("email") String email, Continuation<? super Response<Unit>> $completion);

    @PUT("identities/{email}/email/verification")
    Object verifyEmail(@Path("email") String email, @Body ActivateIdentityRequest body, Continuation<? super Response<Unit>> $completion);

    /**
     * updateEmail and updatePassword share this PUT path; they differ only in the body type sent.
     */
    @PUT("identities/{email}")
    Object updateEmail(@Path("email") String email, @Body UpdateEmailRequest body, Continuation<? super Response<Unit>> $completion);

    @PUT("identities/{email}")
    Object updatePassword(@Path("email") String email, @Body UpdatePasswordRequest body, Continuation<? super Response<Unit>> $completion);


}
