/*
 * Deferred builder for the IdentityStateViewModel. It wires the verify code view model's identity
 * repository, resources and session manager, the captured customer and notification repositories,
 * and the services held in the base dependencies. The view model itself is also passed in and is
 * the receiver of both function references, so success-animation and unhandled-error calls made
 * through the context come back to it.
 */
package verifycode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.repository.CustomerRepository;
import app.repository.NotificationRepository;

import app.ui.errors.BaseDependencies;

public final class ViewModelProviderFactory extends Lambda<IdentityStateViewModel> implements Function0<IdentityStateViewModel> {
    public final NotificationRepository $notificationRepository;
    public final BaseDependencies $this_viewModelFactory;
    public final CustomerRepository $customerRepository;
    public final VerifyCodeViewModel this$0;

    public ViewModelProviderFactory(VerifyCodeViewModel verifyCodeViewModel, BaseDependencies baseDependencies, CustomerRepository customerRepository, NotificationRepository notificationRepository) {
        super(0);
        this.this$0 = verifyCodeViewModel;
        this.$this_viewModelFactory = baseDependencies;
        this.$customerRepository = customerRepository;
        this.$notificationRepository = notificationRepository;
    }

    /**
     * Nothing is cached: each invoke yields a separate context with new reference objects, all
     * bound to the same view model.
     */
    @Override // kotlin.jvm.functions.Function0
    public final IdentityStateViewModel invoke() {
        // The arities 1 and 3 given to the references must match their Function types. The
        // signature strings must name the real target methods. The account link step runs on the
        // IO dispatcher (as AppComponent2 gives AccountLinkScenario).
        return new IdentityStateViewModel(this.this$0.identityRepository, this.$customerRepository, this.$notificationRepository, this.$this_viewModelFactory.brandManager, new PlaySuccessAnimationReference(1, this.this$0, VerifyCodeViewModel.class, "playSuccessAnimation", "playSuccessAnimation(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), kotlinx.coroutines.Dispatchers.getIO(), this.$this_viewModelFactory.appStateRepo, this.$this_viewModelFactory.analytics, this.$this_viewModelFactory.downloadRepo, this.this$0, this.$this_viewModelFactory.uiActionManager, this.this$0.getResources(), this.this$0.sessionManager, new UnhandledErrorReference(3, this.this$0, VerifyCodeViewModel.class, "onUnhandledError", "onUnhandledError(Lcom/alphero/core4/service/exception/TypedError;ZLkotlin/jvm/functions/Function0;)V", 0));
    }
}
