/*
 * Combines the latest property cache result with the selected utility into one cache result for
 * the bill screen. invoke makes a new coroutine for each call, stores the two arguments in L$0 and
 * L$1, and runs invokeSuspend. invokeSuspend has no suspension point and returns the outcome
 * directly. A failed property result is returned as it is. Otherwise the loaded property becomes
 * Empty when null, or a NormalFetchResult with the chosen consumer and the set of utilities that
 * have one.
 */
package app.bill.ui;

import au.com.caltaro.domain.error.ApiError;
import app.repository.CacheResult;
import app.theme.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.util.ConsumerAccounts;
import app.theme.NullChecks;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.ConsumerStatus;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.EnumSet;
import java.util.List;

@DebugMetadata(c = "com.example.app.ui.billing.BillViewModel$propertyConsumerFlow$1", f = "BillViewModel.kt", l = {}, m = "invokeSuspend")
public final class PropertyConsumerFlowCoroutine extends SuspendLambda implements Function3 {
    public CacheResult L$0;
    public Utility L$1;
    public final BillOverviewViewModel this$0;

    public PropertyConsumerFlowCoroutine(final BillOverviewViewModel $state, final Continuation<? super PropertyConsumerFlowCoroutine> $completion) {
        super(3, (Continuation) $completion);
        this.this$0 = $state;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object0);
        // Only the first slot is filled, so the scan below can find a failure only in the property
        // result.
        final CacheResult[] results = new CacheResult[5];
        final CacheResult propertyResult = results[0] = this.L$0;
        results[1] = null;
        results[2] = null;
        results[3] = null;
        results[4] = null;
        final Utility selectedUtility = this.L$1;
        final BillOverviewViewModel viewModel = this.this$0;
        // The first failed result, if any, becomes the outcome
        Object failure = null;
        for (Object item : CollectionsKt.listOf(results)) {
            if (item instanceof CacheResult.CacheFailure) {
                failure = item;
                break;
            }
        }
        final CacheResult failedResult = (CacheResult) failure;
        CacheResult outcome;
        // A failure is the outcome as it is instead of being wrapped again.
        if (failedResult != null) {
            outcome = (CacheResult.CacheFailure) failedResult;
        } else {
            try {
                // Reached only when no failure was found; the property result is then read as a
                // loaded value.
                final PropertyDetail property = (PropertyDetail) ((CacheResult.CacheLoaded) propertyResult).value;
                Object fetchOutcome;
                if (property == null) {
                    fetchOutcome = BillOverviewViewModel.FetchOutcome.Empty.INSTANCE;
                } else {
                    final List<ConsumerStatus> statuses = ConsumerAccounts.billableStatuses;
                    // Starts empty and gains Electric or Gas only when the property has the
                    // matching consumer detail; example: a property with only a gas consumer
                    // yields {Gas}.
                    final EnumSet<Utility> available = EnumSet.noneOf(Utility.class);
                    if (ConsumerAccounts.electricDetail(property) != null) {
                        Intrinsics.checkNotNull(available);
                        CollectionUtils.addElement(available, Utility.Electric);
                    }
                    if (ConsumerAccounts.gasDetail(property) != null) {
                        Intrinsics.checkNotNull(available);
                        CollectionUtils.addElement(available, Utility.Gas);
                    }
                    Intrinsics.checkNotNull(available);
                    ConsumerDetail detail;
                    // resolveUtility chooses between the stored selection and what is available,
                    // and any result other than Electric takes the gas branch. Example: available
                    // {Gas} with a resolved Gas reads gasDetail, which the check then requires to
                    // be non-null.
                    if (BillOverviewViewModel.resolveUtility(viewModel, available, selectedUtility) == Utility.Electric) {
                        detail = ConsumerAccounts.electricDetail(property);
                        // checkNotNull enforces that the chosen utility has a matching consumer.
                        Intrinsics.checkNotNull(detail, "Electricity selected but no electricity consumer");
                    } else {
                        detail = ConsumerAccounts.gasDetail(property);
                        // This check and the electric one throw NullPointerException, which is not
                        // an ApiError, so the catch does not turn a missing consumer into a
                        // failure result.
                        Intrinsics.checkNotNull(detail, "Gas selected but no gas consumer");
                    }
                    fetchOutcome = new BillOverviewViewModel.FetchOutcome.NormalFetchResult(property, detail, available);
                }
                // The new loaded result carries false for both of its flags.
                outcome = new CacheResult.CacheLoaded<>(fetchOutcome, false, false);
            } catch (ApiError error) {
                outcome = new CacheResult.CacheFailure<>(error, false);
            }
        }
        return outcome;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1, final Object object2) {
        final CacheResult propertyResult = (CacheResult) object0;
        final Utility utility = (Utility) object1;
        final Continuation completion = (Continuation) object2;
        // A fresh coroutine per call keeps each pair of inputs apart, so overlapping calls do not
        // share L$0 or L$1.
        final PropertyConsumerFlowCoroutine coroutine = new PropertyConsumerFlowCoroutine(this.this$0, completion);
        coroutine.L$0 = propertyResult;
        coroutine.L$1 = utility;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
