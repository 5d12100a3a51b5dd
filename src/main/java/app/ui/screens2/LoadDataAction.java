/*
 * Suspend action handed to executeWithLoading that builds the screen's data flow. Each run creates
 * a cached concessions flow from the repository's data store, plus the card-types flow. It joins
 * the two with LoadDataCombiner into one flow of combined CacheResult values. invoke creates a
 * fresh instance bound to the given continuation and runs it straight away.
 */
package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import m9.K_2;

import app.repository.ConcessionsFlow;
import app.repository.ConcessionsRepository;
import app.repository.RepositoryKt;

@DebugMetadata(c = "au.com.caltaro.ui.billing.evrotec.concession.EvroTecConcessionDetailsViewModel$loadData$1$1", f = "EvroTecConcessionDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataAction extends SuspendLambda implements Function1<Object, Object> {

    public final EvroTecConcessionDetailsViewModel viewModel;

    public LoadDataAction(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel, Continuation<? super LoadDataAction> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EvroTecConcessionDetailsViewModel viewModel = this.viewModel;
        ConcessionsRepository concessionsRepository = viewModel.concessionsRepository;
        ConcessionsFlow concessionsFlow = new ConcessionsFlow(concessionsRepository, null);
        // Concessions come through the repository's cached data store, with ConcessionsFlow passed
        // as the function that fetches them.
        Flow concessions = RepositoryKt.cachedFlow(concessionsRepository.getDataStore(), true, true, (kotlin.jvm.functions.Function1) concessionsFlow);
        Flow cardTypes = ConcessionsRepository.cardTypesFlow(viewModel.concessionsRepository);
        LoadDataCombiner combiner = new LoadDataCombiner(viewModel, null);
        // Combines the concessions and card type flows into one DataResult flow.
        return new K_2(concessions, cardTypes, combiner);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call gets its own instance, so runs never share coroutine state.
        return new LoadDataAction(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
