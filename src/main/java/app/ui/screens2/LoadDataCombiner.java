/*
 * Merges the latest concessions result and card-types result into one CacheResult holding a
 * DataResult. If either input is a failure, a copy of that failure is passed on. Otherwise it
 * keeps the concessions that cover the flow's consumers, stores their cards on the view model and
 * works out whether the concessions reach every flow consumer. An ApiError thrown during this work
 * becomes a failure result. invoke stores both inputs in fields before running invokeSuspend.
 */
package app.ui.screens2;

import app.theme.CollectionUtils;

import M8.v_2;

import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.PropertySummary;

import au.com.caltaro.domain.error.ApiError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.content.EvroTecSelectedConsumer;
import app.content.EvroTecFlowState;
import app.content.UtilityConsumer;

import app.repository.CacheResult;

@DebugMetadata(c = "au.com.caltaro.ui.billing.evrotec.concession.EvroTecConcessionDetailsViewModel$loadData$1$1$1", f = "EvroTecConcessionDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke just before invokeSuspend runs, so each instance serves exactly one combine.
    public CacheResult concessionsResult;
    public CacheResult cardTypesResult;
    public final EvroTecConcessionDetailsViewModel viewModel;

    public LoadDataCombiner(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel, Continuation<? super LoadDataCombiner> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the first two slots carry inputs. The null slots fail the instanceof test below, so
        // failures are found only among the two results, concessions first.
        CacheResult[] results = new CacheResult[5];
        CacheResult concessionsResult = results[0] = this.concessionsResult;
        CacheResult cardTypesResult = this.cardTypesResult;
        results[1] = cardTypesResult;
        results[2] = null;
        results[3] = null;
        results[4] = null;
        EvroTecConcessionDetailsViewModel viewModel = this.viewModel;
        Object cardTypesData = null;
        // The first failed input decides the combined result.
        Iterator iterator = ((Iterable) CollectionUtils.asList(results)).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((CacheResult) found instanceof CacheResult.CacheFailure));
        CacheResult failure = (CacheResult) found;
        CacheResult result;
        if (failure != null) {
            result = ((CacheResult.CacheFailure) failure).copy();
        } else {
            try {
                // With no failure, the concessions result is read as loaded. Card types are used
                // only when they are loaded too; otherwise cardTypesData stays null.
                Object concessionsData = ((CacheResult.CacheLoaded) concessionsResult).value;
                CacheResult.CacheLoaded cardTypesSuccess;
                if (cardTypesResult instanceof CacheResult.CacheLoaded) {
                    cardTypesSuccess = (CacheResult.CacheLoaded) cardTypesResult;
                } else {
                    cardTypesSuccess = null;
                }
                if (cardTypesSuccess != null) {
                    cardTypesData = cardTypesSuccess.value;
                }
                List concessions = (List) concessionsData;
                // Card types must be present at this point. checkNotNull rejects a null value
                // instead of building a result without them.
                Intrinsics.checkNotNull(cardTypesData);
                List cardTypes = (List) cardTypesData;
                EvroTecFlowState flowState = viewModel.flowArgs.epFlowState;
                // consumerNumbers gathers every consumer id seen in any concession.
                // matchingConcessions keeps each match once, in first-seen order, because a
                // concession can match through several consumers.
                Set consumerNumbers = new LinkedHashSet<>();
                LinkedHashSet matchingConcessions = new LinkedHashSet<>();
                // Keeps the concessions that cover at least one consumer of the flow.
                for (Concession concession : (List<Concession>) concessions) {
                    List<PropertySummary> properties = concession.properties;
                    if (properties != null) {
                        for (PropertySummary property : properties) {
                            List<ConsumerSummary> consumers = property.getConsumers();
                            if (consumers != null) {
                                for (ConsumerSummary consumer : consumers) {
                                    long consumerNumber = consumer.id;
                                    consumerNumbers.add(new Long(consumerNumber));
                                    Iterable<EvroTecSelectedConsumer> flowConsumers = (Iterable) flowState.consumers;
                                    ArrayList flowConsumerNumbers = new ArrayList<>(M8.p_2.q(flowConsumers));
                                    for (EvroTecSelectedConsumer flowConsumer : flowConsumers) {
                                        long flowConsumerNumber = flowConsumer.getConsumerId();
                                        flowConsumerNumbers.add(new Long(flowConsumerNumber));
                                    }
                                    long number = consumer.id;
                                    // A concession joins the matches as soon as any of its
                                    // consumer ids equals one of the flow's consumer ids.
                                    if (flowConsumerNumbers.contains(new Long(number))) {
                                        matchingConcessions.add(concession);
                                    }
                                }
                            }
                        }
                    }
                }
                ArrayList<ConcessionCard> cards = new ArrayList<>();
                Iterator matchingIterator = matchingConcessions.iterator();
                while (matchingIterator.hasNext()) {
                    ConcessionCard card = ((Concession) matchingIterator.next()).concessionCard;
                    if (card != null) {
                        cards.add(card);
                    }
                }
                // Concessions without a card are left out, so concessionCards can be shorter than
                // the list of matched concessions.
                viewModel.concessionCards = cards;
                Collection<EvroTecSelectedConsumer> flowConsumers = (Collection) flowState.consumers;
                Intrinsics.checkNotNullParameter(flowConsumers, "<this>");
                Iterable<EvroTecSelectedConsumer> iterable = (Iterable) flowConsumers;
                ArrayList consumerIds = new ArrayList<>(M8.p_2.q(iterable));
                for (UtilityConsumer utilityConsumer : iterable) {
                    consumerIds.add(Long.valueOf(utilityConsumer.getConsumerId()));
                }
                // canAdd is true only when every flow consumer id appears among the ids of all
                // concessions, matched or not. Example: with flow consumers 1 and 2, concession A
                // covering 1 and 3, and B covering 4, the matches are {A}, the seen ids are {1, 3,
                // 4}, and canAdd is false because 2 is missing.
                boolean containsAll = consumerNumbers.containsAll((Collection) v_2.c0(consumerIds));
                // DataResult keeps the full concessions list next to the filtered one so that
                // ConcessionsCollector can test the unfiltered list for emptiness.
                EvroTecConcessionDetailsViewModel.DataResult dataResult = new EvroTecConcessionDetailsViewModel.DataResult(
                        v_2.y(matchingConcessions), cardTypes, containsAll, concessions);
                result = new CacheResult.CacheLoaded<>(dataResult, false, false);
            } catch (ApiError error) {
                // Only ApiError is caught here and turned into a failure result; any other
                // exception propagates out of the combine.
                result = new CacheResult.CacheFailure<>(error, false);
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the two inputs to CacheResult, stores them on a fresh instance and runs it at
        // once.
        CacheResult concessionsResult = (CacheResult) obj;
        CacheResult cardTypesResult = (CacheResult) obj2;
        Continuation continuation = (Continuation) obj3;
        LoadDataCombiner loadDataCombiner = new LoadDataCombiner(viewModel, continuation);
        loadDataCombiner.concessionsResult = concessionsResult;
        loadDataCombiner.cardTypesResult = cardTypesResult;
        return loadDataCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
