/*
 * Context object given to the verification flow. It extends ViewModelContext with the identity,
 * customer and notification repositories, the brand manager, a dispatcher and a success-animation
 * callback. The base class receives the shared app services, the verify code view model and the
 * unhandled-error reference. ViewModelProviderFactory builds a new instance on each call, binding
 * both function references to the same verify code view model, so animation requests and unhandled
 * errors made through this context reach that view model.
 */
package verifycode;

import app.nav.UiActionManager;

import au.com.caltaro.source.http.SessionManager;

import app.analytics.AuthNavigator;

import app.brand.BrandManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import app.repository.AppConfig;
import app.repository.CustomerRepository;
import app.repository.FileDownloader;
import app.repository.IdentityManagementRepository;
import app.repository.NotificationRepository;

import app.inject.StringResolver;

import app.ui.errors.ViewModelContext;

public final class IdentityStateViewModel extends ViewModelContext {
    public final BrandManager brandManager;
    /**
     * ViewModelProviderFactory always passes Dispatchers.getIO() here.
     */
    public final CoroutineDispatcher dispatcher;
    public final IdentityManagementRepository identityRepository;
    public final CustomerRepository customerRepo;
    public final NotificationRepository notificationRepository;
    /**
     * This holds a PlaySuccessAnimationReference bound to the verify code view model, so invoking
     * it runs that view model's playSuccessAnimation.
     */
    public final Function1<Continuation<? super Unit>, Object> playSuccessAnimation;

    public IdentityStateViewModel(IdentityManagementRepository identityManagementRepository, CustomerRepository customerRepo, NotificationRepository notificationRepository, BrandManager brandManager, PlaySuccessAnimationReference playSuccessAnimation, CoroutineDispatcher dispatcher, AppConfig appStateRepository, AuthNavigator analyticsSource, FileDownloader downloadRepo, VerifyCodeViewModel viewModel, UiActionManager uiActionManager, StringResolver res, SessionManager sessionManager, UnhandledErrorReference onUnhandledError) {
        // The verify code view model and the UnhandledErrorReference bound to it go to the base
        // class, together with the shared services.
        super(downloadRepo, viewModel, appStateRepository, analyticsSource, uiActionManager, sessionManager, res, onUnhandledError);
        this.identityRepository = identityManagementRepository;
        this.customerRepo = customerRepo;
        this.notificationRepository = notificationRepository;
        this.brandManager = brandManager;
        this.playSuccessAnimation = playSuccessAnimation;
        this.dispatcher = dispatcher;
    }

    // The behaviours build the account link step (AccountLinkScenario) from these parts of the
    // context.
    public final AuthNavigator getAuthNavigator() {
        return analyticsSource;
    }

    /**
     * Called by the behaviours once the code is accepted, before the account link step: plays the
     * success animation and returns when it has run (a suspend function for Kotlin callers).
     */
    public final Object onVerified(Continuation<? super Unit> continuation) {
        // The continuation is passed straight through, so this returns whatever the reference
        // returns, which may be the suspension marker while the animation is still running.
        return playSuccessAnimation.invoke(continuation);
    }

    public final CustomerRepository getCustomerRepository() {
        return customerRepo;
    }

    public final AppConfig getAppConfig() {
        // This returns the base class's appStateRepo field; this class stores no AppConfig of its
        // own.
        return appStateRepo;
    }
}
