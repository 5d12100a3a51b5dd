/*
 * Base class for screen view models. It lazily builds one ViewModelContext from the shared
 * BaseDependencies, then routes navigation, snackbars, coroutine launches, back presses and
 * unhandled errors through that context. Static $default helpers read a bit mask of omitted
 * arguments, fill in defaults such as the context's loading callback, and then delegate to the
 * context. Failures that reach onUnhandledError go to the shared ErrorHandler, which calls
 * onErrorDialogDismissed back through a bound reference. Resources come from the brand manager by
 * blocking on a coroutine.
 */
package app.ui.errors;

import androidx.lifecycle.ViewModel;
import au.com.caltaro.source.http.SessionManager;
import app.brand.BrandManager;
import app.brand.ResourceProviderContinuation;
import delegates.LazyFactory;
import failure.TypedError;
import kotlinx.coroutines.BuildersKt;
import app.inject.StringResolver;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.navigation.NavHostActions;
import app.repository.AppConfig;
import com.ramcosta.composedestinations.spec.Route;
import app.style.AuthMethod;

public abstract class BaseViewModel2 extends ViewModel {
    public final BaseDependencies baseDependencies;
    public final boolean enabled;
    /**
     * Wraps ModelFactory; the factory runs when the Lazy first yields its value, which happens
     * through getModel, and later calls get the same context.
     */
    public final Lazy model$delegate;

    public BaseViewModel2(BaseDependencies baseDependencies) {
        Intrinsics.checkNotNullParameter(baseDependencies, "baseDependencies");
        this.baseDependencies = baseDependencies;

        // Builds the view model context on first access.
        final class ModelFactory extends Lambda implements Function0 {
            public ModelFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseViewModel2 owner = BaseViewModel2.this;
                BaseDependencies dependencies = owner.baseDependencies;
                AppConfig appStateRepo = dependencies.appStateRepo;
                // getResources blocks the calling thread until the brand manager's resolver is
                // ready, so the first getModel call carries that wait.
                StringResolver resources = owner.getResources();
                SessionManager sessionManager = dependencies.sessionManager;
                // Through this reference the context reports errors back to this view model's
                // onUnhandledError, so a subclass override of that method is what the context ends
                // up calling.
                ShowErrorReference onUnhandledError = new ShowErrorReference(3, owner, BaseViewModel2.class, "onUnhandledError",
                        "onUnhandledError(Lcom/alphero/core4/service/exception/TypedError;ZLkotlin/jvm/functions/Function0;)V",
                        0);
                return new ViewModelContext(dependencies.downloadRepo, owner, appStateRepo, dependencies.analytics,
                        dependencies.uiActionManager, sessionManager, resources, onUnhandledError);
            }
        }
        this.model$delegate = LazyFactory.lazy(new ModelFactory());
        // enabled is fixed at true, so canHandleErrors returns true unless a subclass overrides
        // it.
        this.enabled = true;
    }

    public abstract String getScreenName();

    /**
     * Each call starts a new ResourceProviderContinuation and blocks again; the context keeps the
     * resolver it received when it was built.
     */
    public final StringResolver getResources() {
        BrandManager brandManager = this.baseDependencies.brandManager;
        ResourceProviderContinuation continuation = new ResourceProviderContinuation(brandManager, null);
        try {
            return (StringResolver) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, continuation);
        } catch (InterruptedException e) {
            // Kotlin's runBlocking declares it; the decompiled Kotlin caller has no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public ViewModelContext getModel() {
        return (ViewModelContext) this.model$delegate.getValue();
    }

    /** The name the subclasses and ViewModelBindingKt call getModel() by. */
    public final ViewModelContext getViewModel() {
        return getModel();
    }

    /** The callers' form of onUnhandledError for an ApiError (OpenPdfAction, CreateProfileErrorHandler, ...). */
    public void showErrorDialog(au.com.caltaro.domain.error.ApiError error, boolean dismissible, Function0 onDismiss) {
        onUnhandledError((TypedError) error, dismissible, onDismiss);
    }

    /**
     * Empty hook. The base onUnhandledError hands it to the error handler as the dialog's dismiss
     * callback, so a screen can override it to react when the error dialog closes.
     */
    public void onErrorDialogDismissed() {
    }

    /** The shared services under the name the Kotlin view models and LifecycleStateObserver use. */
    public final BaseDependencies getDependencies() {
        return this.baseDependencies;
    }

    /** The view model context under LifecycleStateObserver's name for it. */
    public final ViewModelContext getUiState() {
        return getModel();
    }

    /**
     * True for screens that also offer the recommended (not forced) update when they resume
     * (CheckForUpdatesCoroutine); the dashboard, walkthrough and sign-in view models say true.
     */
    public boolean isDismissDisabled() {
        return false;
    }

    /** launchInScope under the name LicenseInfoViewModel calls (the same defaults mask as launchInScope$default). */
    public static Job launchInScope(BaseViewModel2 baseViewModel2, q9.b_2 context, Function2 function2, int i) {
        // The mask is forwarded unchanged; with bit 1 set, the passed context is replaced by
        // EmptyCoroutineContext.
        return launchInScope$default(baseViewModel2, context, function2, i);
    }

    /** The Kotlin callers' navigateTo(route, popUp). */
    public final void navigateTo(Route route, boolean popUp) {
        // Mask 0 marks no argument as defaulted, so popUp is used as passed.
        navigateTo$default(this, route, popUp, 0);
    }

    public boolean canHandleErrors() {
        return this.enabled;
    }

    public boolean hasCustomBehaviour() {
        return false;
    }

    // Bits of i mark the arguments left at their default values.
    public static void navigateTo$default(BaseViewModel2 baseViewModel2, Route route, boolean z, int i) {
        // Bit 2 stands for popUp. With mask 2, popUp becomes false whatever z holds; with 0, as
        // navigateTo passes, z is kept.
        boolean popUp = (i & 2) != 0 ? false : z;
        // NoOpCallback adds nothing to the navigation options.
        NoOpCallback builder = NoOpCallback.instance;
        ViewModelContext model = baseViewModel2.getModel();
        model.navigate(new NavigateCommand(route, popUp, builder));
    }

    public static void onUnhandledError$default(BaseViewModel2 viewModel, TypedError error) {
        // Reports with dismissOnRoute false and no dismiss callback.
        viewModel.onUnhandledError(error, false, null);
    }

    public final void navigate(Function1<? super NavHostActions, Unit> command) {
        Intrinsics.checkNotNullParameter(command, "command");
        getModel().navigate(command);
    }

    public final void navigateBack() {
        getModel().navigateBack();
    }

    /**
     * The back press as ViewModelBindingKt's back handler sends it (the name the screens' view models
     * override): the same as onBackPressed.
     */
    public boolean hasDismissableEntry() {
        return onBackPressed();
    }

    // Asks the registered back handlers, newest first, until one consumes the event.
    public boolean onBackPressed() {
        // The iterator starts past the last element, so hasPrevious and previous walk the list
        // backwards.
        ArrayList list = getModel().removeInactiveJobs();
        ListIterator iterator = list.listIterator(list.size());
        while (true) {
            Object handler;
            if (iterator.hasPrevious()) {
                handler = iterator.previous();
                ViewModelContext.DelegatingJob backHandler = (ViewModelContext.DelegatingJob) handler;
                // A handler that returns false is passed over and the walk continues. The first
                // handler that returns true stops the walk, leaving handler non-null.
                if (!((Boolean) backHandler.getOnBackPressed().invoke(backHandler)).booleanValue()) {
                    continue;
                }
            } else {
                handler = null;
            }
            // True only when some handler consumed the press. An empty list, or handlers that all
            // return false, give false and leave the press to the caller.
            return handler != null;
        }
    }

    public static Job launchWithOptions$default(BaseViewModel2 baseViewModel2, boolean z, Function1 function1, Function2 function2, Function1 function12, boolean z2, Function0 function0, Function2 function22, int i) {
        // Mask bits: 1 is z, 2 onError, 4 onLoading, 8 the back-press action, 16 z2 and 32
        // function0; the block function22 never takes a default. With mask 33, as
        // ErrorObserverBlock passes, z becomes false and function0 null, and the other arguments
        // are kept as given.
        boolean z3 = (i & 1) != 0 ? false : z;
        // The default onError returns false for every error.
        Function1 function13 = (i & 2) != 0 ? ErrorFalsePredicate.instance : function1;
        Function2 function23 = (i & 4) != 0 ? baseViewModel2.getModel().loading : function2;
        // The default back-press action is the one the context supplies.
        Function1 function14 = (i & 8) != 0 ? baseViewModel2.getModel().getBackPressCancelAction() : function12;
        boolean z4 = (i & 16) != 0 ? true : z2;
        Function0 function02 = (i & 32) != 0 ? null : function0;
        Intrinsics.checkNotNullParameter(function13, "onError");
        Intrinsics.checkNotNullParameter(function23, "onLoading");
        return baseViewModel2.getModel().launchWithLoading(z3, function13, function23, function14, z4, function02, function22);
    }

    public static void executeWithLoading$default(BaseViewModel2 baseViewModel2, boolean z, Function1 function1, Function2 function2, Function2 function22, m9.g_2 collector, int i) {
        // Bit 1 defaults z to true. No bit covers function1, so it is always used as given. Bit 4
        // swaps in FalseErrorPairFunction, which claims no error, so every error then reaches
        // onUnhandledError. Bit 8 uses the context's loading callback.
        boolean z2 = (i & 1) != 0 ? true : z;
        if ((i & 4) != 0) {
            function2 = FalseErrorPairFunction.instance;
        }
        Function2 function23 = (i & 8) != 0 ? baseViewModel2.getModel().loading : function22;
        Intrinsics.checkNotNullParameter(function2, "onError");
        Intrinsics.checkNotNullParameter(function23, "onLoading");
        // The ref is filled only after both lambdas exist. ErrorDisplayLambda needs the block as
        // its retry callback, and the block needs the lambda as its error sink.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        ErrorDisplayLambda errorDisplayLambda = new ErrorDisplayLambda(function2, objectRef, baseViewModel2, z2);
        ErrorObserverBlock errorObserverBlock = new ErrorObserverBlock(baseViewModel2, function23, true, errorDisplayLambda, function1, collector);
        objectRef.element = errorObserverBlock;
        // Invoking the block launches the work at once; a retry invokes the same block again and
        // relaunches it.
        errorObserverBlock.invoke();
    }

    public static Job launchInScope$default(BaseViewModel2 baseViewModel2, q9.b_2 context, Function2 function2, int i) {
        CoroutineContext coroutineContext = context;
        // Bit 1 replaces the passed context with EmptyCoroutineContext, so the job gets only what
        // the scope itself provides.
        if ((i & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        ViewModelContext model = baseViewModel2.getModel();
        // The job runs in the scope that model.viewModel supplies and is started at once with
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(model.viewModel.getViewModelScope(), coroutineContext, coroutineStart, function2);
    }

    /**
     * Subclasses may override this; the context reaches it through ShowErrorReference, and
     * showErrorDialog and onUnhandledError$default call it too.
     */
    public void onUnhandledError(TypedError error, boolean dismissOnRoute, Function0<Unit> onErrorDismiss) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Mask 124 (4+8+16+32+64) sets bit 16, so the handler logs out on error types that ask for
        // it. It also sets bit 32, so the null filter becomes NoOpDialogFilter and the dialog is
        // shown. The dismiss callback is always this view model's onErrorDialogDismissed.
        ErrorHandler.onError$default(this.baseDependencies.errorHandler, getModel(), error, null,
                new DismissErrorReference(0, this, BaseViewModel2.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0), 124);
    }

    public final void showSnackbar(String text, AuthMethod color) {
        Intrinsics.checkNotNullParameter(text, "text");
        ViewModelContext model = getModel();
        // The snackbar is posted from a coroutine that the context launches, not directly on the
        // calling thread.
        ViewModelContext.launchJob$default(model, null, new ShowSnackbarCoroutine(model, text, color, null), 3);
    }
}
