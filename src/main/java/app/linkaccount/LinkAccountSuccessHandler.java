/*
 * Suspend lambda that runs submitLinkAccount once with its captured inputs: the view model, the
 * account number, the screen state, a weak activity reference and the shared navigation flag.
 * create copies all five into a new instance, and invoke starts it with Unit. invokeSuspend moves
 * from label 0, which checks the result and starts the submit, to label 1, which completes after a
 * suspended submit resumes.
 */
package app.linkaccount;

import android.app.Activity;

import java.lang.ref.WeakReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Next job of the link account screen: links the account, then runs the account link
 * scenario (submitLinkAccount).
 */
public final class LinkAccountSuccessHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LinkAccountViewModel viewModel;
    public final long accountNumber;
    /**
     * Screen state captured when the job is built; later changes to the screen reach this job only
     * if this object is itself mutable.
     */
    public final LinkAccountScreenState state;
    /**
     * A WeakReference, so the job does not keep the activity reachable; get() returns null once
     * the activity has been collected.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Passed by reference, so any change the submit code makes to the flag can be seen by others
     * that hold this same ref.
     */
    public final Ref.BooleanRef navigationAttempted;
    /**
     * Step of the state machine: 0 until the submit starts, then 1; any other value throws
     * IllegalStateException.
     */
    public int label;

    public LinkAccountSuccessHandler(LinkAccountViewModel viewModel, long accountNumber, LinkAccountScreenState state, WeakReference<Activity> activityRef, Ref.BooleanRef navigationAttempted, Continuation<? super LinkAccountSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.accountNumber = accountNumber;
        this.state = state;
        this.activityRef = activityRef;
        this.navigationAttempted = navigationAttempted;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is not stored; only the captured fields carry over to the fresh
        // instance.
        return (Continuation<Unit>) (Continuation) new LinkAccountSuccessHandler(viewModel, accountNumber, state, activityRef, navigationAttempted, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Moved to 1 before the call, so a resume after suspension completes the job instead
            // of submitting again.
            label = 1;
            if (LinkAccountSubmitCoroutineKt.submitLinkAccount(viewModel, accountNumber, state, activityRef, navigationAttempted, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Second step: rethrows the failure the submit resumed with, or completes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A fresh instance per invoke keeps the label of each run separate.
        return ((LinkAccountSuccessHandler) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
