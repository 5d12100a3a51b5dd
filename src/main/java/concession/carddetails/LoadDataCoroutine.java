/*
 * Suspend lambda that builds the card-details data source when invoked. It creates a caching
 * customer flow from the customer repository and the card type flow from the concessions
 * repository, and hands both to K_2 together with a LoadDataCombiner. invoke makes a fresh
 * instance bound to the given continuation, runs invokeSuspend at once and returns the K_2 object.
 */
package concession.carddetails;

import app.repository.ConcessionsRepository;
import app.repository.CustomerRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import m9.K_2;
import kotlinx.coroutines.flow.Flow;
import app.repository.CustomerFlowLoader;
import app.repository.RepositoryKt;

@DebugMetadata(
   c = "au.com.caltaro.ui.billing.concessions.carddetails.ConcessionCardDetailsViewModel$loadData$2",
   f = "ConcessionCardDetailsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadDataCoroutine extends SuspendLambda implements Function1 {
    public final ConcessionCardDetailsViewModel viewModel;

    public LoadDataCoroutine(ConcessionCardDetailsViewModel viewModel, Continuation<? super LoadDataCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ConcessionCardDetailsViewModel viewModel = this.viewModel;
        // The customer flow reads through the repository's customer cache with CustomerFlowLoader
        // as the loader. The two true flags are passed to cachingFlow as given.
        Flow customerFlow = RepositoryKt.cachingFlow(viewModel.customerRepository.customerCache, true, true, new CustomerFlowLoader(viewModel.customerRepository, null));
        Flow cardTypesFlow = ConcessionsRepository.cardTypesFlow(viewModel.concessionsRepository);
        // The combiner is built without a continuation. Each of its invoke calls creates its own
        // instance with the continuation it receives.
        LoadDataCombiner combiner = new LoadDataCombiner(3, null);
        return new K_2(customerFlow, cardTypesFlow, combiner);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new LoadDataCoroutine(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
