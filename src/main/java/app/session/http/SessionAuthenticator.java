/*
 * An OkHttp authenticator: it blocks the calling thread on a coroutine that produces the request
 * to retry with. If that coroutine fails, a second blocking coroutine maps the exception to an
 * ApiError. An unauthorised error clears the session state, and the error is then reported as an
 * IOException.
 */
package app.session.http;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.SessionManager;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class SessionAuthenticator implements Authenticator {
   public final SessionManager sessionManager;

   public SessionAuthenticator(SessionManager sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public final Request authenticate(Route route, Response response) throws IOException {
      EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
      SessionManager sessionManager = this.sessionManager;
      Intrinsics.checkNotNullParameter(sessionManager, "this$0");
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         return (Request) BuildersKt.runBlocking(emptyCoroutineContext, new AuthenticateRequestBlock(sessionManager, response, null));
      } catch (Exception error) {
         ApiError apiError;
         try {
            apiError = (ApiError) BuildersKt.runBlocking(emptyCoroutineContext, new MapErrorBlock(sessionManager, error, null));
         } catch (InterruptedException interrupted) {
            // Interruption while mapping is rewrapped so that the method still fails only with the
            // IOException its signature declares.
            throw new IOException(interrupted);
         }
         if (apiError.isType(KnownErrorType.UNAUTHORISED)) {
            sessionManager.clearSessionState(false);
         }

         // The ApiError travels as the cause, so callers can unwrap it from the IOException that
         // OkHttp reports.
         throw new IOException((Throwable) apiError);
      }
   }
}
