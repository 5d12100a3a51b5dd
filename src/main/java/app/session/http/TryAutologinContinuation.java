/*
 * Coroutine state for a suspended call on the session manager. It keeps the saved manager, the
 * saved weak reference and the resumed result across suspension. On resumption it re-enters
 * fetchIdentity with itself as the continuation.
 */
package app.session.http;

import au.com.caltaro.source.http.SessionManager;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "au.com.caltaro.source.http.SessionManager",
   f = "SessionManager.kt",
   l = {176},
   m = "tryAutologin"
)
public final class TryAutologinContinuation extends ContinuationImpl {
   public SessionManager savedManager;
   public WeakReference savedReference;
   public Object result;
   public int label;
   public final SessionManager sessionManager;

   public TryAutologinContinuation(SessionManager sessionManager, Continuation<? super TryAutologinContinuation> completion) {
      super((Continuation) completion);
      this.sessionManager = sessionManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells the suspend method that this is a resumption, so it
      // reuses the saved state instead of starting fresh.
      this.label |= -2147483648;
      return this.sessionManager.fetchIdentity(null, null, this);
   }
}
