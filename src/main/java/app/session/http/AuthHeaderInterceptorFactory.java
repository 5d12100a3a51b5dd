/*
 * A zero-argument Kotlin function; every call builds a new auth-header interceptor bound to the
 * one session manager it captured.
 */
package app.session.http;

import au.com.caltaro.source.http.SessionManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthHeaderInterceptorFactory extends Lambda implements Function0 {
   public final SessionManager manager;

   public AuthHeaderInterceptorFactory(SessionManager manager) {
      super(0);
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      return new AuthHeaderInterceptor(this.manager);
   }
}
