/*
 * Retrofit call that posts a request body to obtain a single-use token, with the parsed response
 * delivered through the coroutine continuation.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import au.com.caltaro.source.http.dto.WestpacSingleUseTokenRequest;
import au.com.caltaro.source.http.dto.WestpacSingleUseTokenResponse;

import kotlin.coroutines.Continuation;

public interface WestpacTokenApi {
    @POST
    Object createSingleUseToken(@Url String url, @Header("Authorization") String authorization, @Body WestpacSingleUseTokenRequest westpacSingleUseTokenRequest, Continuation<? super WestpacSingleUseTokenResponse> continuation);
}
