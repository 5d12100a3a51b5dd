/*
 * Coroutine body that returns the repository's concessions-eligibility flow for the view model's
 * load step. It has no suspension points, so invokeSuspend runs straight through on its first
 * resume and returns the flow rather than the suspended marker it reads. invoke builds a new
 * instance for each call, so every start gets its own continuation state.
 */
package app.concession2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.repository.ConcessionsRepository;

@DebugMetadata(c = "au.com.caltaro.ui.billing.concessions.selectproperty.ConcessionPropertySelectionViewModel$loadData$2", f = "ConcessionPropertySelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendLambda extends SuspendLambda implements Function1 {
    public final ConcessionPropertySelectionViewModel $viewModel;

    public LoadDataSuspendLambda(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel, Continuation<? super LoadDataSuspendLambda> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = concessionPropertySelectionViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here before the repository is read.
        ResultKt.throwOnFailure(obj);
        ConcessionsRepository concessionsRepository = this.$viewModel.repository;
        // getClass() only forces a NullPointerException if the view model has no repository.
        concessionsRepository.getClass();
        // It reads through the repository's properties cache, with both cachingFlow flags set and
        // the eligibility fetch as the loader (the repository's eligibility flow).
        return concessionsRepository.getConcessionsEligibilityFlow();
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new LoadDataSuspendLambda(this.$viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }
}
