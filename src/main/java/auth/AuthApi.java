/*
 * Declares Retrofit endpoints for the sign-in flow as suspend-style methods: each takes a
 * Continuation last and returns Object, so Kotlin coroutine callers receive the typed response.
 * Authentication, factor verification and unlock post JSON bodies, while introspect sends only
 * query parameters plus a caller-supplied Content-Type header.
 */
package auth;

import au.com.caltaro.source.http.dto.AuthRequest;
import au.com.caltaro.source.http.dto.AuthResponse;
import au.com.caltaro.source.http.dto.FactorRequest;
import au.com.caltaro.source.http.dto.FactorResponse;
import au.com.caltaro.source.http.dto.IntrospectResponse;
import au.com.caltaro.source.http.dto.UnlockAccountRequest;
import au.com.caltaro.source.http.dto.UnlockAccountResponse;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AuthApi {

    @POST("/api/v1/authn")
    Object authenticate(@Body AuthRequest body, Continuation<? super AuthResponse> $completion);

    @POST("/api/v1/authn/factors/{factorId}/verify")
    Object verifyFactor(@Path("factorId") String factorId, @Query("rememberDevice") boolean rememberDevice, @Body FactorRequest body, Continuation<? super FactorResponse> $completion);

    @POST("/api/v1/authn/recovery/unlock")
    Object unlockAccount(@Body UnlockAccountRequest body, Continuation<? super UnlockAccountResponse> $completion);

    /**
     * Unlike the other paths this one has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of the host root.
     */
    @POST("v1/introspect")
    public Object introspect(
            @Query("client_id") String clientId,
            @Query("token") String token,
            @Query("token_type_hint") String tokenTypeHint,
            @Header("Content-Type") String contentType,
            Continuation<? super IntrospectResponse> continuation
    );



}
