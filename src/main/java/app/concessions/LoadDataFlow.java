/*
 * Builds the data source for one load of the concessions screen. It gathers five flows from the
 * concessions and customer repositories, passes them with a new ConcessionDataCombiner to m9.J_2,
 * and returns the object that results. The refresh flag reaches only the concessions cache, while
 * the eligibility cache is always requested with true. invoke creates a new instance on each call
 * and runs invokeSuspend directly, without suspending.
 */
package app.concessions;

import app.repository.ConcessionsFlow;
import app.repository.ConcessionsRepository;
import app.repository.CustomerRepository;
import app.repository.EligibilityFlowAction;
import app.repository.RepositoryKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "au.com.caltaro.ui.billing.concessions.manage.ConcessionManageViewModel$loadData$1$1", f = "ConcessionManageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataFlow extends SuspendLambda implements Function1 {
    // Passed only as the refresh argument of the concessions cachingFlow; the other four sources
    // ignore it.
    public final /* synthetic */ boolean refresh;
    public final ConcessionManageViewModel viewModel;

    public LoadDataFlow(ConcessionManageViewModel concessionManageViewModel, boolean z, Continuation<? super LoadDataFlow> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = concessionManageViewModel;
        this.refresh = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConcessionManageViewModel concessionManageViewModel = this.viewModel;
        ConcessionsRepository concessionsRepository = concessionManageViewModel.concessionsRepository;
        // getClass only null-checks the repository before its caches are used.
        concessionsRepository.getClass();
        ConcessionsFlow concessionsFlow = new ConcessionsFlow(concessionsRepository, null);
        CustomerRepository customerRepository = concessionManageViewModel.customerRepository;
        // ConcessionDataCombiner casts its inputs, in order, to a concession list, a
        // property-detail list, a Customer, a list and a card-type list, which matches the order
        // of this array, so reordering the array breaks those casts.
        return new m9.J_2(new Flow[]{RepositoryKt.cachingFlow(concessionsRepository.concessionsCache, this.refresh, true, (Function1) concessionsFlow), ConcessionManageFormsKt.asLoaded(customerRepository.observeProperties(true)), CustomerRepository.observeCustomer(customerRepository), RepositoryKt.cachingFlow(concessionsRepository.propertiesCache, true, true, (Function1) new EligibilityFlowAction(concessionsRepository, null)), ConcessionsRepository.cardTypesFlow(concessionsRepository)}, new ConcessionDataCombiner(concessionManageViewModel, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new LoadDataFlow(this.viewModel, this.refresh, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }
}
