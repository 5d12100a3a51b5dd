/*
 * Builds the flow that feeds the manage screen. C() takes the view model's customer flow, two
 * caching flows from its repository and the concession card-type flow, and joins the four with
 * EvroTecManageCombineSuspend. k() makes a new instance for the given continuation and runs C()
 * right away, so each call builds fresh flows.
 */
package app.evrotec.manage;

import m9.I_2;
import m9.S_2;
import m9.f_2;

import app.repository.EvroTecRepository;
import app.repository.PropertyEligibility;
import app.repository.ExistingPropertyInfo;
import app.repository.RepositoryKt;
import app.repository.ConcessionsRepository;
import app.repository.CustomerRepository;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.manage.EvroTecManageViewModel$loadData$1$1", f = "EvroTecManageViewModel.kt", l = {}, m = "invokeSuspend")
public final class EvroTecManageLoadDataSuspend extends R8.i_2 implements Y8.l_2 {

    public final EvroTecManageViewModel viewModel;

    public EvroTecManageLoadDataSuspend(EvroTecManageViewModel viewModel, P8.d_2<? super EvroTecManageLoadDataSuspend> continuation) {
        super(1, (P8.d_2)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object continuation) {
        return new EvroTecManageLoadDataSuspend(this.viewModel, ((P8.d_2)continuation)).C(L8.p_2.a);
    }

    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b(result);
        EvroTecManageViewModel currentViewModel = this.viewModel;
        kotlinx.coroutines.flow.Flow customerFlow = CustomerRepository.observeCustomer(currentViewModel.customerRepository);
        EvroTecRepository repository = currentViewModel.evroTecRepository;
        // getClass() dereferences the repository first, so a null repository fails here before any
        // caching flow is built.
        repository.getClass();
        // The eligibility and property flows are each built from a cache taken from the
        // repository, two true flags and a loader object created on the same repository.
        kotlinx.coroutines.flow.Flow eligibilityFlow = RepositoryKt.cachingFlow(repository.getEligibilityCache(), true, true, (kotlin.jvm.functions.Function1) new PropertyEligibility(repository, null));
        repository.getClass();
        // The flows are listed in the array as customer, eligibility, property, then card types.
        // This matches the first to fourth parameters of EvroTecManageCombineSuspend.v, which
        // casts the first (customer) result without a type check.
        kotlinx.coroutines.flow.Flow propertyFlow = RepositoryKt.cachingFlow(repository.getPropertyEligibilityCache(), true, true, (kotlin.jvm.functions.Function1) new ExistingPropertyInfo(repository, null));
        // Combines the four flows into one state result.
        return new I_2(new kotlinx.coroutines.flow.Flow[]{customerFlow, eligibilityFlow, propertyFlow, ConcessionsRepository.cardTypesFlow(currentViewModel.concessionsRepository)}, new EvroTecManageCombineSuspend(5, null));
    }
}
