/*
 * Suspend lambda that hands each emitted loading flag, with the view model and the navigation
 * flag, to routeAfterLinkingChange. invoke builds a fresh copy per value through create, so every
 * emission runs its own two-step state machine. Label 0 starts the routing call, and label 1
 * resumes once it has suspended. The flag is a BooleanRef, so any writes the routing code makes
 * stay visible to every holder of that same ref.
 */
package app.linkaccount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Loading callback of the Next job: shows or clears the linking overlay as loading starts and
 * ends (routeAfterLinkingChange).
 */
public final class LinkAccountFailureHandler extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public final LinkAccountViewModel viewModel;
    public final Ref.BooleanRef navigationAttempted;
    /**
     * Set by create from the emitted value before invokeSuspend runs; an instance made only by the
     * constructor keeps false.
     */
    public boolean isLoading;
    /**
     * State-machine step: 0 before the routing call and 1 after it has started; any other value
     * ends in the IllegalStateException below.
     */
    public int label;

    public LinkAccountFailureHandler(LinkAccountViewModel viewModel, Ref.BooleanRef navigationAttempted, Continuation<? super LinkAccountFailureHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.navigationAttempted = navigationAttempted;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LinkAccountFailureHandler handler = new LinkAccountFailureHandler(viewModel, navigationAttempted, (Continuation) continuation);
        // The emitted Boolean is unboxed here, so a null value throws NullPointerException.
        handler.isLoading = (Boolean) value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // Rethrows a failure delivered on the first resume, before any routing starts.
            ResultKt.throwOnFailure(result);
            // Advanced before the call so that a resume after suspension lands in the label 1
            // branch instead of routing twice.
            label = 1;
            if (LinkAccountRoutingCoroutineKt.routeAfterLinkingChange(viewModel, navigationAttempted, isLoading, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after suspension: rethrows the routing call's failure, or falls through to
            // complete with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Boolean isLoading, Continuation<? super Unit> continuation) {
        // Unit is only a placeholder result for the first step; throwOnFailure reacts to a failure
        // result alone.
        return ((LinkAccountFailureHandler) (Object) create(isLoading, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
