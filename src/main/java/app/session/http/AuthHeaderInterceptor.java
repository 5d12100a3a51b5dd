/*
 * An OkHttp interceptor that adds a bearer token, read from the session's auth source at the
 * moment each request is sent, to every outgoing request. When no token is available, the request
 * goes on unchanged.
 */
package app.session.http;

import au.com.caltaro.source.http.SessionManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class AuthHeaderInterceptor implements Interceptor {
   public final SessionManager sessionManager;

   public AuthHeaderInterceptor(SessionManager sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      SessionManager manager = this.sessionManager;
      Intrinsics.checkNotNullParameter(manager, "this$0");
      String accessToken = manager.authSource.getAccessToken();
      Request.Builder builder = chain.request().newBuilder();
      if (accessToken != null) {
         String authorization = "Bearer ".concat(accessToken);
         // OkHttp's header() replaces any Authorization value already on the request rather than
         // adding a second one.
         builder.header("Authorization", authorization);
      }

      Request request = builder.build();
      return chain.proceed(request);
   }
}
