/*
 * Coroutine combiner for three cache results. invoke stores the results in a new instance and runs
 * invokeSuspend. invokeSuspend returns the first CacheFailure among them or, when none failed, a
 * CacheLoaded that wraps a DataResult built from a String and two Lists. It never suspends.
 * YourPropertyLoadDataFlow pairs it with three flows whose order matches these parameters.
 */
package app.utility;

import app.repository.CacheResult;

import au.com.caltaro.domain.error.ApiError;
import app.theme.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "au.com.caltaro.ui.profile.property.YourPropertyViewModel$loadData$1$1", f = "YourPropertyViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataCombiner extends SuspendLambda implements Function4 {
    // Inputs that invoke stores in argument order. invokeSuspend reads them back, so they must be
    // set before it runs.
    public CacheResult L$0;
    public CacheResult L$1;
    public CacheResult L$2;

    public LoadDataCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CacheResult cacheResult = (CacheResult) obj;
        CacheResult cacheResult2 = (CacheResult) obj2;
        CacheResult cacheResult3 = (CacheResult) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each combination's inputs apart from the inputs of other
        // calls.
        LoadDataCombiner loadDataCombiner = new LoadDataCombiner(4, continuation);
        loadDataCombiner.L$0 = cacheResult;
        loadDataCombiner.L$1 = cacheResult2;
        loadDataCombiner.L$2 = cacheResult3;
        return loadDataCombiner.invokeSuspend(Unit.INSTANCE);
    }

    // Returns the first failure if any, else the three loaded values as one result.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The array has five slots and the last two stay null. The scan below passes over them,
        // because null is never an instance of CacheFailure.
        CacheResult[] results = new CacheResult[5];
        CacheResult cacheResult = results[0] = this.L$0;
        CacheResult cacheResult2 = this.L$1;
        results[1] = cacheResult2;
        CacheResult cacheResult3 = this.L$2;
        results[2] = cacheResult3;
        results[3] = null;
        results[4] = null;
        Object obj2 = null;
        // Linear scan that stops at the first CacheFailure. For example, (Loaded, Failure,
        // Failure) picks the second element, and three loaded results leave next null.
        Iterator it = ((Iterable) CollectionUtils.asList(results)).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!(next instanceof CacheResult.CacheFailure));
        CacheResult cacheFailure = (CacheResult) next;
        CacheResult result;
        if (cacheFailure != null) {
            // A failure takes precedence over any loaded values; the combined result is a copy of
            // that first failure.
            result = ((CacheResult.CacheFailure) cacheFailure).copy();
        } else {
            try {
                // With no failure present, the first result is cast straight to CacheLoaded. The
                // second and third fall back to null when they are not CacheLoaded.
                Object obj3 = ((CacheResult.CacheLoaded) cacheResult).value;
                CacheResult.CacheLoaded cacheLoaded2 = cacheResult2 instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResult2 : null;
                Object obj4 = cacheLoaded2 != null ? cacheLoaded2.value : null;
                CacheResult.CacheLoaded cacheLoaded3 = cacheResult3 instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) cacheResult3 : null;
                if (cacheLoaded3 != null) {
                    obj2 = cacheLoaded3.value;
                }
                String str = (String) obj3;
                // These checks throw NullPointerException when the second or third result was not
                // a CacheLoaded.
                Intrinsics.checkNotNull(obj4);
                List list = (List) obj4;
                Intrinsics.checkNotNull(obj2);
                List list2 = (List) obj2;
                PropertyDetailsViewModel.DataResult dataResult = new PropertyDetailsViewModel.DataResult(str, list, list2);
                result = new CacheResult.CacheLoaded<>(dataResult, false, false);
            } catch (ApiError e) {
                result = new CacheResult.CacheFailure<>(e, false);
            }
        }
        return result;
    }
}
