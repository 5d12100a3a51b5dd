/*
 * Builds the data source for the select-frequency screen when the view model starts loading. C
 * wraps the repository's eligibility cache and calculations cache in cached flows, each paired
 * with its own loader, then hands both flows and a CombineCoroutine to m9.K_2 and returns that
 * object. k is the entry point: each call makes a fresh instance bound to the same view model and
 * runs C at once.
 */
package app.evrotec.selectfrequency;

import app.repository.EvroTecRepository;
import app.repository.LoadCalculations;
import app.repository.LoadEligibility;
import app.repository.RepositoryKt;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.selectfrequency.EvroTecSelectFrequencyViewModel$loadData$1$1", f = "EvroTecSelectFrequencyViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataContinuation extends R8.i_2 implements Y8.l_2 {
    public final EvroTecSelectFrequencyViewModel this$0;

    public LoadDataContinuation(EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel, P8.d_2<? super LoadDataContinuation> continuation) {
        super(1, (P8.d_2) continuation);
        this.this$0 = evroTecSelectFrequencyViewModel;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b(obj);
        final EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel = this.this$0;
        EvroTecRepository repository = evroTecSelectFrequencyViewModel.repository;
        LoadEligibility loadEligibility = new LoadEligibility(repository, null);
        kotlinx.coroutines.flow.Flow eligibilityFlow = RepositoryKt.cachedFlow(repository.getEligibilityCache(), true, true, (kotlin.jvm.functions.Function1) loadEligibility);
        EvroTecRepository repository2 = evroTecSelectFrequencyViewModel.repository;
        LoadCalculations loadCalculations = new LoadCalculations(repository2, null);
        kotlinx.coroutines.flow.Flow calculationsFlow = RepositoryKt.cachedFlow(repository2.getCalculationsCache(), true, true, (kotlin.jvm.functions.Function1) loadCalculations);
        // The null continuation is not used for merging; CombineCoroutine.i creates a new instance
        // with the real continuation for every pair of results.
        CombineCoroutine combineCoroutine = new CombineCoroutine(3, null);
        return new m9.K_2(eligibilityFlow, calculationsFlow, combineCoroutine);
    }

    @Override
    public final Object k(Object obj) {
        P8.d_2 continuation = (P8.d_2) obj;
        return new LoadDataContinuation(this.this$0, continuation).C(L8.p_2.a);
    }
}
