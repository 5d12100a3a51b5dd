/*
 * Activity lifecycle callbacks that keep the session manager informed. Resuming an activity stores
 * a weak reference to it in the manager. Pausing an activity while the auth source reports no
 * authenticated user resets idpSessionEnded to false. The other callbacks only check that their
 * arguments are non-null.
 */
package app.session.http;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import au.com.caltaro.source.http.SessionManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class SessionActivityCallbacks implements Application.ActivityLifecycleCallbacks {
   public final SessionManager sessionManager;

   public SessionActivityCallbacks(SessionManager sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // The flag is reset only when no one is signed in; while a session is authenticated, pausing
      // leaves the flag's value as it was.
      if (!this.sessionManager.authSource.isAuthenticated()) {
         this.sessionManager.idpSessionEnded = false;
      }
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // The reference is weak, so holding it does not keep a destroyed activity in memory. Whoever
      // reads activityRef must cope with a cleared reference.
      this.sessionManager.activityRef = new WeakReference<>(activity);
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }
}
