/*
 * Suspend lambda that runs lookupInterestedCustomer once for a fixed view model and account
 * number. create copies both captured values into a new instance for each start, and invokeSuspend
 * drives it in two steps. Label 0 checks the incoming result and starts the lookup. Label 1
 * completes after a suspended lookup resumes.
 */
package app.linkaccount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Job started for a not eligible account: looks up the interested customer and opens the
 * ineligible screen (lookupInterestedCustomer).
 */
public final class LinkAccountLookupCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LinkAccountViewModel viewModel;
    /**
     * Captured at construction and copied by create, so every run of this job looks up the same
     * account.
     */
    public final long accountNumber;
    /**
     * Starts at 0, becomes 1 just before the lookup, and any other value means the job was resumed
     * without being invoked.
     */
    public int label;

    public LinkAccountLookupCoroutine(LinkAccountViewModel viewModel, long accountNumber, Continuation<? super LinkAccountLookupCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.accountNumber = accountNumber;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is not kept; the new instance depends only on the captured view model
        // and account number.
        return (Continuation<Unit>) (Continuation) new LinkAccountLookupCoroutine(viewModel, accountNumber, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set first so that a resume after the lookup suspends takes the label 1 branch and
            // does not start a second lookup.
            label = 1;
            if (LinkAccountLookupCoroutineKt.lookupInterestedCustomer(viewModel, accountNumber, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Surfaces a failure the lookup resumed with; on success the job finishes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke starts a separate instance, so two concurrent invocations never share a
        // label.
        return ((LinkAccountLookupCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
