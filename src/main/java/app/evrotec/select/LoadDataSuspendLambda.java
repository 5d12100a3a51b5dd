/*
 * Suspend body that returns the concessions flow from the view model's ConcessionsRepository. The
 * flow is built by RepositoryKt.cachedFlow over the repository's concessionsCache, with a
 * ConcessionsFlow as the loader.
 */
package app.evrotec.select;

import app.repository.ConcessionsRepository;
import app.repository.ConcessionsFlow;
import app.repository.RepositoryKt;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.selectpayment.EvroTecPaymentSelectionViewModel$loadData$1$1", f = "EvroTecPaymentSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendLambda extends R8.i_2 implements Y8.l_2 {
    public final EvrotecSelectPaymentViewModel viewModel;

    public LoadDataSuspendLambda(EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel, P8.d_2<? super LoadDataSuspendLambda> d) {
        super(1, (P8.d_2) d);
        this.viewModel = evrotecSelectPaymentViewModel;
    }

    @Override
    public final Object C(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b($result);
        ConcessionsRepository concessionsRepository = this.viewModel.concessionsRepository;
        ConcessionsFlow concessionsFlow = new ConcessionsFlow(concessionsRepository, null);
        // The ConcessionsFlow passed here carries the repository and is passed to cachedFlow
        // together with the cache and two true flags.
        return RepositoryKt.cachedFlow(concessionsRepository.concessionsCache, true, true, (kotlin.jvm.functions.Function1) concessionsFlow);
    }

    @Override
    public final Object k(Object d) {
        // Each call creates a fresh instance and runs its body at once with the unit value as the
        // prior result, so nothing carries over between calls.
        return new LoadDataSuspendLambda(this.viewModel, (P8.d_2) d).C(L8.p_2.a);
    }
}
