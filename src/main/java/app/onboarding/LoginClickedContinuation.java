/*
 * Holds the work run when login is clicked on the walkthrough: it stores true in the
 * seen-walkthrough preference reached through the view model's base dependencies, then navigates
 * to LoginRoute. invoke gets a fresh instance from create, bound to the same WalkthroughViewModel,
 * and runs its body at once. The body never suspends and returns Unit.
 */
package app.onboarding;

import app.navigation.destinations.LoginRoute;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.AppSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import app.ui.errors.BaseViewModel2;

@DebugMetadata(c = "au.com.caltaro.ui.unauthed.walkthrough.WalkthroughViewModel$onLoginClicked$1", f = "WalkthroughViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoginClickedContinuation extends SuspendLambda implements Function2 {
    public final WalkthroughViewModel viewModel;

    public LoginClickedContinuation(WalkthroughViewModel walkthroughViewModel, Continuation<? super LoginClickedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = walkthroughViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, so neither the preference write nor the
        // navigation runs after an error.
        ResultKt.throwOnFailure(obj);
        BaseViewModel2 viewModel = this.viewModel;
        // The preference is set before the navigation call, so an exception from setValue also
        // stops the navigation.
        viewModel.baseDependencies.appStateRepo.apiSource.hasSeenWalkthroughPref.setValue(AppSettings.PROPERTIES[2], true);
        BaseViewModel2.navigateTo$default(viewModel, LoginRoute.INSTANCE, false, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginClickedContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoginClickedContinuation(this.viewModel, (Continuation) continuation);
    }
}
