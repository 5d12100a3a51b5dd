package verifycode;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.source.http.SessionManager;

import app.content.UiText;
import app.content.UiTextKt;
import app.repository.CustomerRepository;
import app.repository.IdentityManagementRepository;
import app.repository.NotificationRepository;
import app.ui.errors.ActivityReferenceListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.state.StateValue;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the code verification screen; flow-specific behaviour is delegated to the
 * IdentityFlowDelegate of the route's mode.
 */
public final class VerifyCodeViewModel extends BaseStateViewModel<VerifyCodeScreenState> implements ActivityReferenceListener {
    public final IdentityFlowDelegate behaviour;

    public final String identifier;

    /** Whether the lock animation plays; under Robolectric nothing waits for it. */
    public final boolean enabled3 = true;

    public final Object navigator;

    public final IdentityManagementRepository identityRepository;

    public final SessionManager sessionManager;

    /** The flow context handed to the behaviour (IdentityStateViewModel), made on first use. */
    public final Lazy<IdentityStateViewModel> delegateLazy;

    /** Lock animation requests: each is wrapped in a new holder, so an equal request still emits. */
    public final MutableStateFlow<StateValue<PlayResult>> playRequests;

    /** One event each time the code field should take the focus again. */
    public final MutableStateFlow<StateValue<Unit>> focusRequests;

    public WeakReference<Activity> activityRef;

    public VerifyCodeViewModel(IdentityFlowDelegate behaviour, Object navigator, IdentityManagementRepository identityManagementRepository, SessionManager sessionManager,
            NotificationRepository notificationRepository, CustomerRepository customerRepo, BaseDependencies dependencies, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, dependencies);
        Intrinsics.checkNotNullParameter(behaviour, "behaviour");
        Intrinsics.checkNotNullParameter(identityManagementRepository, "identityManagementRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(customerRepo, "customerRepo");
        this.behaviour = behaviour;
        this.navigator = navigator;
        this.identityRepository = identityManagementRepository;
        this.sessionManager = sessionManager;
        this.identifier = behaviour.getIdentifier();
        // The delegate is created lazily, on first getModel call.
        this.delegateLazy = LazyKt.lazy(new ViewModelProviderFactory(this, dependencies, customerRepo, notificationRepository));
        this.playRequests = StateFlowKt.MutableStateFlow(new StateValue<>(PlayResult.Idle.INSTANCE));
        this.focusRequests = StateFlowKt.MutableStateFlow(new StateValue<>(Unit.INSTANCE));
    }

    /** The screen state, for the screen to collect. */
    public final StateFlow<VerifyCodeScreenState> getState() {
        return currentStateStore();
    }

    /** The lock animation's current request. */
    public final StateFlow<StateValue<PlayResult>> getLockOpenEvent() {
        return playRequests;
    }

    public final Flow<StateValue<Unit>> getRequestFocusEvent() {
        return FlowKt.filterNotNull(focusRequests);
    }

    // The verify screen's context is the IdentityStateViewModel: the base uses it as this view
    // model's context (getModel; the base's getViewModel() returns the same).
    @Override
    public final IdentityStateViewModel getModel() {
        return delegateLazy.getValue();
    }

    /**
     * The code field changed: the new code is kept and the inline error cleared; once the code
     * has the flow's length it is verified (CodeChangedVerifier). A wrong code comes back through
     * IdentityErrorHandler.
     */
    public final void onCodeChanged(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String digits = code.length() > codeLength() ? code.substring(0, codeLength()) : code;
        VerifyCodeScreenState state = updateState(it -> VerifyCodeScreenState.copy(it, digits, null, false, 64));
        if (digits.length() == codeLength() && state.uiControlsEnabled) {
            Ref.BooleanRef proceed = new Ref.BooleanRef();
            CodeChangedVerifier verifier = new CodeChangedVerifier(proceed, this, digits);
            OnCodeChangedContinuation onLoading = new OnCodeChangedContinuation(this, proceed);
            BaseViewModel2.launchWithOptions$default(this, false, new IdentityErrorHandler(this), onLoading, null, false, null, verifier, 49);
        }
    }

    public final void onCodeFocused() {
        // Focusing the field again after an error starts a new attempt from an empty field.
        if (currentState().inlineError != null) {
            updateState(it -> VerifyCodeScreenState.copy(it, "", null, false, 64));
        }
    }

    /** "No code?": asks the server for a new code (the behaviour's loadState). */
    public final void onNoCodeClicked() {
        new StartErrorCollectorAction(this).invoke();
    }

    public final void toContactUs() {
        new ToContactUsReference(0, this, VerifyCodeViewModel.class, "toContactUs", "toContactUs()V", 0).invoke();
    }

    /** Suspends until the success animation has played (or at once when animations are off). */
    public final Object awaitPlay(Continuation<? super Unit> continuation) {
        return playSuccess(this, continuation);
    }

    public static final Object access$playSuccessAnimation(VerifyCodeViewModel viewModel, Continuation continuation) {
        return playSuccess(viewModel, continuation);
    }

    // Emits a PlaySuccess request and suspends until its continuation is resumed.
    public static final Object playSuccess(VerifyCodeViewModel viewModel, Continuation continuation) {
        if (!viewModel.enabled3) {
            return Unit.INSTANCE;
        }
        // Cancellable continuation; the screen resumes it once the success animation finishes.
        CancellableContinuationImpl<Unit> cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        viewModel.playRequests.setValue(new StateValue<>(new PlayResult.PlaySuccess(cancellable)));
        // Returns COROUTINE_SUSPENDED while the animation runs; otherwise the result is
        // normalised to Unit.
        Object result = cancellable.getResult();
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
    }

    private int codeLength() {
        // The behaviour names the length as a text resource holding the number.
        return Integer.parseInt(getResources().getLabel(behaviour.getMaxLength()).trim());
    }

    @Override
    public final String getScreenName() {
        return identifier;
    }

    @Override
    public final boolean onBackPressed() {
        // The behaviour handles back only when the base class did not; the press is always
        // consumed.
        if (!super.onBackPressed()) {
            behaviour.onDetached(getModel());
        }
        return true;
    }

    @Override
    public final VerifyCodeScreenState initialState() {
        IdentityFlowDelegate behaviour = this.behaviour;
        Float progress = behaviour.getAlpha();
        // Id 0 means the flow has no such text.
        String title = behaviour.getTitle() == 0 ? null : getResources().getLabel(behaviour.getTitle());
        String subheading = behaviour.getSubtitle() == 0 ? null : getResources().getLabel(behaviour.getSubtitle());
        String message = behaviour.formatLabel(getResources());
        // The contact message embeds a link that navigates to contact us.
        UiText contactUsMessage = UiTextKt.buildResourceUiText(getResources(), 2131690608, new ContactUsTextLambda(this));
        // Mask 226 leaves the code empty, inlineError null, the resend button hidden and the
        // controls enabled; the false values passed are ignored.
        return new VerifyCodeScreenState(progress, null, title, subheading, message, null, false, false, contactUsMessage, 226);
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> activityRef) {
        Intrinsics.checkNotNullParameter(activityRef, "activityRef");
        this.activityRef = activityRef;
    }

    public final String getIdentifier() {
        return identifier;
    }

    public interface Factory {
        VerifyCodeViewModel create(IdentityFlowDelegate behaviour, SavedStateHandle savedStateHandle);
    }

    /** State of the lock animation above the code field. */
    public abstract static class PlayResult {
        public static final class Idle extends PlayResult {
            public static final PlayResult.Idle INSTANCE = new PlayResult.Idle();
        }

        public static final class Loading extends PlayResult {
            public static final PlayResult.Loading INSTANCE = new PlayResult.Loading();
        }

        public static final class Failed extends PlayResult {
            public static final PlayResult.Failed INSTANCE = new PlayResult.Failed();
        }

        public static final class Cancelled extends PlayResult {
            public static final PlayResult.Cancelled INSTANCE = new PlayResult.Cancelled();
        }

        public static final class PlaySuccess extends PlayResult {
            public final CancellableContinuation<Unit> continuation;

            public PlaySuccess() {
                this(null);
            }

            public PlaySuccess(CancellableContinuation<? super Unit> continuation) {
                this.continuation = (CancellableContinuation<Unit>) continuation;
            }

            /**
             * Equality depends only on the continuation, so two requests are equal only when they
             * share one continuation.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof PlayResult.PlaySuccess)) {
                    return false;
                }
                return Intrinsics.areEqual(continuation, ((PlayResult.PlaySuccess) o).continuation);
            }

            @Override
            public final int hashCode() {
                return continuation == null ? 0 : continuation.hashCode();
            }

            @Override
            public final String toString() {
                return "PlaySuccess(continuation=" + continuation + ")";
            }
        }
    }
}
