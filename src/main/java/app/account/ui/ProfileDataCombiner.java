/*
 * Combines the latest results of five cached sources into one profile snapshot. invoke makes a new
 * instance, stores the five CacheResult arguments in its fields (the sixth argument is the
 * continuation), and runs invokeSuspend at once. invokeSuspend returns the first CacheFailure in
 * source order. If there is none, it builds a ProfileViewModel.DataResult from the loaded values
 * and wraps it in a CacheLoaded with both flags false. LoadProfileData pairs this class with five
 * flows, so their order must match the argument order here.
 */
package app.account.ui;

import app.theme.CollectionUtils;

import au.com.caltaro.domain.model.Customer;

import java.util.Iterator;
import java.util.List;

import app.repository.CacheResult;

import au.com.caltaro.domain.error.ApiError;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "au.com.caltaro.ui.profile.ProfileViewModel$2$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileDataCombiner extends SuspendLambda implements Function6 {
    // The five fields are written by invoke just before invokeSuspend reads them. They are the
    // only inputs to the combined result.
    public CacheResult mainPropertyResult;

    public CacheResult customerResult;

    public CacheResult propertiesResult;

    public CacheResult accountsResult;

    public CacheResult statesResult;

    // Arity 6: five source results plus the continuation.
    public ProfileDataCombiner(Continuation<? super ProfileDataCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; otherwise that value is not used.
        ResultKt.throwOnFailure(obj);
        // Array order decides which failure wins. If the main property and the customer both fail,
        // the main property's failure is returned.
        CacheResult[] results = new CacheResult[5];
        CacheResult mainPropertyResult = results[0] = this.mainPropertyResult;
        CacheResult customerResult = this.customerResult;
        results[1] = customerResult;
        CacheResult propertiesResult = this.propertiesResult;
        results[2] = propertiesResult;
        CacheResult accountsResult = this.accountsResult;
        results[3] = accountsResult;
        CacheResult statesResult = this.statesResult;
        results[4] = statesResult;
        Iterator it = ((Iterable) CollectionUtils.listOf(results)).iterator();
        Object statesValue;
        Object next;
        // Find the first failed source, if any.
        do {
            boolean hasNext = it.hasNext();
            // statesValue is reset on every pass, so it is still null later when the states source
            // is not CacheLoaded.
            statesValue = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((CacheResult) next instanceof CacheResult.CacheFailure));
        // Null when no source failed; for example, all five are CacheLoaded.
        CacheResult failure = (CacheResult) next;
        CacheResult result;
        // A failure is returned unchanged, with its own error and flags. The other four results
        // are not examined.
        if (failure != null) {
            result = failure; // the failure itself is the combined result
        } else {
            try {
                // The main property is read by a direct cast, so on this path it must be
                // CacheLoaded. Its value may itself be null, because DataResult accepts a null
                // main id.
                Object mainPropertyValue = ((CacheResult.CacheLoaded) mainPropertyResult).value;
                // The other four sources fall back to null when they are not CacheLoaded. The null
                // checks below then decide whether the combination can go ahead.
                CacheResult.CacheLoaded cacheLoaded = customerResult instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) customerResult : null;
                Object customerValue;
                if (cacheLoaded != null) {
                    customerValue = cacheLoaded.value;
                } else {
                    customerValue = null;
                }
                CacheResult.CacheLoaded cacheLoaded2 = propertiesResult instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) propertiesResult : null;
                Object propertiesValue;
                if (cacheLoaded2 != null) {
                    propertiesValue = cacheLoaded2.value;
                } else {
                    propertiesValue = null;
                }
                CacheResult.CacheLoaded cacheLoaded3 = accountsResult instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) accountsResult : null;
                Object accountsValue;
                if (cacheLoaded3 != null) {
                    accountsValue = cacheLoaded3.value;
                } else {
                    accountsValue = null;
                }
                CacheResult.CacheLoaded cacheLoaded4 = statesResult instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) statesResult : null;
                if (cacheLoaded4 != null) {
                    statesValue = cacheLoaded4.value;
                }
                String mainPropertyId = (String) mainPropertyValue;
                // Customer, properties, accounts and states must all hold values. checkNotNull
                // throws on the first that is null.
                Intrinsics.checkNotNull(customerValue);
                Customer customer = (Customer) customerValue;
                Intrinsics.checkNotNull(propertiesValue);
                // Properties arrive as a pair: the list first, then a Boolean that becomes
                // DataResult's hadUnsupportedProperties.
                Pair propertiesPair = (Pair) propertiesValue;
                Intrinsics.checkNotNull(accountsValue);
                List accounts = (List) accountsValue;
                Intrinsics.checkNotNull(statesValue);
                List states = (List) statesValue;
                ProfileViewModel.DataResult dataResult = new ProfileViewModel.DataResult(mainPropertyId, customer, (List) propertiesPair.getFirst(), (Boolean) propertiesPair.getSecond(), accounts, states);
                // The combined result always carries false for both flags, whatever flags the five
                // inputs had.
                result = new CacheResult.CacheLoaded<>(dataResult, false, false);
            } catch (ApiError error) {
                result = new CacheResult.CacheFailure<>(error, false);
            }
        }
        return result;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call gets its own instance, so two emissions never share the five result fields.
        ProfileDataCombiner combiner = new ProfileDataCombiner((Continuation) obj6);
        combiner.mainPropertyResult = (CacheResult) obj;
        combiner.customerResult = (CacheResult) obj2;
        combiner.propertiesResult = (CacheResult) obj3;
        combiner.accountsResult = (CacheResult) obj4;
        combiner.statesResult = (CacheResult) obj5;
        // invokeSuspend has no suspension points, so the combined CacheResult comes back directly
        // from this call.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
