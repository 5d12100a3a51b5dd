/*
 * Suspend function object that returns the concessions repository's card-types flow, with no
 * suspension point of its own. invoke makes a fresh instance bound to the given continuation and
 * runs its body at once with Unit as input.
 */
package app.concession3;

import app.repository.ConcessionsRepository;

@R8.DebugMetadata(c = "au.com.caltaro.ui.billing.concessions.terms.ConcessionViewModel$loadData$2", f = "ConcessionViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadConcessionTermsDataSuspendLambda extends R8.SuspendLambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;
    public LoadConcessionTermsDataSuspendLambda(ConcessionViewModel viewModel, kotlin.coroutines.Continuation<? super LoadConcessionTermsDataSuspendLambda> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.viewModel=viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q8.CoroutineSingletons.COROUTINE_SUSPENDED;

        L8.ResultKt.throwOnFailure(obj);


        // The flow is returned, not collected, so collecting it and handling its values is left to
        // the caller.
        return ConcessionsRepository.cardTypesFlow(this.viewModel.concessionsRepository);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new LoadConcessionTermsDataSuspendLambda(viewModel,continuation).invokeSuspend(L8.Unit.INSTANCE);
    }
}
