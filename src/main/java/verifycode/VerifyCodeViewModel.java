package verifycode;

import android.app.Activity;

import au.com.caltaro.source.http.SessionManager;

import base.ActivityAwareScreen;
import base.BaseViewModel;
import base.FlowCollection;

import j9.C0_2;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.CustomerRepository;
import app.repository.IdentityManagementRepository;
import repository.IdentityRepository;

import strings.StringResolver;

import app.content.UiText;
import app.content.UiTextKt;

/**
 * Drives the code verification screen; flow-specific behaviour is delegated to
 * VerifyCodeBehaviour.
 */
public final class VerifyCodeViewModel extends BaseViewModel implements ActivityAwareScreen {
    public final VerifyCodeBehaviour behaviour;

    public final String identifier;

    public final boolean enabled3 = true;

    public final j9.A_2 navigator;

    public final IdentityManagementRepository identityRepository;

    public final SessionManager sessionManager;

    public final Lazy viewModel;

    public final MutableStateFlow playRequests;

    public final MutableStateFlow pendingResult;

    public C0_2 dialogHandle;

    public WeakReference<Activity> activityRef;

    public VerifyCodeViewModel(VerifyCodeBehaviour behaviour, q9.b_2 navigator, IdentityManagementRepository identityManagementRepository, SessionManager sessionManager, IdentityRepository identityRepoOld,
            CustomerRepository customerRepo, FlowCollection flowCollection, androidx.lifecycle.H_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(behaviour, "behaviour");
        Intrinsics.checkNotNullParameter(identityManagementRepository, "identityManagementRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(customerRepo, "customerRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super(savedStateHandle, flowCollection);
        this.behaviour = behaviour;
        this.navigator = navigator;
        this.identityRepository = identityManagementRepository;
        this.sessionManager = sessionManager;
        this.identifier = behaviour.getIdentifier();
        // The delegate is created lazily, on first getDelegate call.
        this.viewModel = e5.b_2.a(new CreateDelegate(this, flowCollection, customerRepo, identityRepoOld));
        AnimationEvent.Idle idle = AnimationEvent.Idle.INSTANCE;
        // Each event is wrapped in a new holder, so emitting an equal event still changes the flow
        // value.
        this.playRequests = StateFlowKt.MutableStateFlow(new c5.a_2<>(idle));
        this.pendingResult = StateFlowKt.MutableStateFlow(null);
        // Back handling is fixed from behaviour when the view model is built.
        getDelegate().backEnabled.setValue(behaviour.isBackEnabled());
    }

    // Emits a PlaySuccess request and suspends until its continuation is resumed.
    public static final Object playSuccess(VerifyCodeViewModel viewModel, Continuation continuation) {
        Object result;
        if (viewModel.enabled3) {
            // Cancellable continuation; the screen resumes it once the success animation finishes.
            j9.j_2 cancellable = new j9.j_2<>(1, B.g_2.d(continuation));
            cancellable.t();
            AnimationEvent.PlaySuccess playSuccess = new AnimationEvent.PlaySuccess(cancellable);
            c5.a_2 event = new c5.a_2<>(playSuccess);
            viewModel.playRequests.setValue(event);
            // Returns COROUTINE_SUSPENDED while the animation runs; otherwise the result is
            // normalised to Unit.
            result = cancellable.s();
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final boolean onBackPressed() {
        // The behaviour handles back only when the base class did not; the press is always
        // consumed.
        if (!super.onBackPressed()) {
            behaviour.onBack(getDelegate());
        }
        return true;
    }

    @Override
    public final Object createInitialState() {
        VerifyCodeBehaviour behaviour = this.behaviour;
        Float progress = behaviour.getProgress();
        String title = StringResolver.resolve(getResources(), behaviour.getTitle());
        String subheading = StringResolver.resolve(getResources(), behaviour.getSubheading());
        String message = getResources().getString(behaviour.getMessageRes());
        // The contact message embeds a link that navigates to contact us.
        UiText contactUsMessage = UiTextKt.uiText(getResources(), 2131690608, new ContactUsTextLambda(this));
        // Mask 226 leaves the code empty, inlineError null, the resend button hidden and the
        // controls enabled; the false values passed are ignored.
        return new VerifyCodeScreenState(progress, null, title, subheading, message, null, false, false, contactUsMessage, 226);
    }

    @Override
    public final VerifyCodeDelegate getDelegate() {
        return (VerifyCodeDelegate) viewModel.getValue();
    }

    @Override
    public final void setActivity(WeakReference<Activity> activityRef) {
        Intrinsics.checkNotNullParameter(activityRef, "activityRef");
        this.activityRef = activityRef;
    }

    @Override
    public final String getIdentifier() {
        return identifier;
    }

    public interface Factory {
        VerifyCodeViewModel create(VerifyCodeBehaviour behaviour, androidx.lifecycle.H_2 savedStateHandle);
    }

    public abstract static class AnimationEvent {
        public static final class Idle extends AnimationEvent {
            public static final AnimationEvent.Idle INSTANCE = new AnimationEvent.Idle();
        }

        public static final class Loading extends AnimationEvent {
            public static final AnimationEvent.Loading INSTANCE = new AnimationEvent.Loading();
        }

        public static final class Failed extends AnimationEvent {
            public static final AnimationEvent.Failed INSTANCE = new AnimationEvent.Failed();
        }

        public static final class Stopped extends AnimationEvent {
            public static final AnimationEvent.Stopped INSTANCE = new AnimationEvent.Stopped();
        }

        public static final class PlaySuccess extends AnimationEvent {
            public final j9.i_2<Unit> continuation;

            public PlaySuccess() {
                this(null);
            }

            public PlaySuccess(j9.i_2<? super Unit> continuation) {
                this.continuation = (j9.i_2<Unit>) continuation;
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
                if (!(o instanceof AnimationEvent.PlaySuccess)) {
                    return false;
                }
                AnimationEvent.PlaySuccess other = (AnimationEvent.PlaySuccess) o;
                if (!Intrinsics.areEqual(continuation, other.continuation)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                j9.i_2<Unit> continuation = this.continuation;
                return continuation == null ? 0 : continuation.hashCode();
            }

            @Override
            public final String toString() {
                return "PlaySuccess(continuation=" + continuation + ")";
            }
        }
    }
}
