/*
 * Contract for a verification flow's behaviour. It supplies display values such as title, hint,
 * maximum length, maximum attempts and phone number. It also carries out retries, new-code
 * requests, verification with an activity, detaching and error handling against the
 * IdentityStateViewModel passed in.
 */
package verifycode;

import android.app.Activity;

import errors.ApiError;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unauthed.login.coroutines.AccountLinkScenario;

import app.inject.StringResolver;

public interface IdentityFlowDelegate {
   Float getAlpha();

   int getMaxAttempts();

   String getHint();

   String formatLabel(StringResolver resources);

   boolean getCanRequestNewCode();

   void onRetry(IdentityStateViewModel viewModel);

   /**
    * The suspending methods take a Continuation in the way Kotlin suspend functions do, and may
    * return the coroutine suspension marker instead of a finished result.
    */
   Object performRequestNewCode(IdentityStateViewModel viewModel, Continuation<? super Unit> continuation);

   int getTitle();

   /**
    * The activity is held only through a WeakReference, so implementations must cope with it
    * having been cleared.
    */
   Object verifyWithActivity(IdentityStateViewModel viewModel, WeakReference<Activity> activity, String code, Continuation<? super Boolean> continuation);

   void onDetached(IdentityStateViewModel viewModel);

   int getMaxLength();

   boolean handleError(IdentityStateViewModel viewModel, ApiError error);

   String getPhoneNumber();

   AccountLinkScenario.AccountLinkScenarioType getPendingLink();
}
