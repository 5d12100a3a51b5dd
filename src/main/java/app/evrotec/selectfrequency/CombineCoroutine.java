/*
 * Merges one result from each of two cached sources into a single CacheResult. The i method makes
 * a fresh instance for each pair of inputs, stores them in first and second, and runs C at once,
 * so C must never run before those fields are set. A failure from either source decides the
 * result; otherwise first's loaded value, and second's if it has loaded, go into a Quad whose last
 * two slots stay null.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.error.ApiError;
import app.repository.CacheResult;
import app.repository.Quad;
import app.theme.CollectionUtils;

import java.util.Iterator;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.selectfrequency.EvroTecSelectFrequencyViewModel$loadData$1$1$1", f = "EvroTecSelectFrequencyViewModel.kt", l = {}, m = "invokeSuspend")
public final class CombineCoroutine extends R8.i_2 implements Y8.q_2 {
    public CacheResult first;
    public CacheResult second;

    public CombineCoroutine(int arity, P8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object C(Object obj) {
        Object autoMerge;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b(obj);
        CacheResult first = this.first;
        CacheResult second = this.second;
        // The three trailing nulls are never CacheFailure instances, so the scan below passes over
        // them and only first and second can decide the outcome.
        CacheResult[] cacheResultArr = {first, second, null, null, null};
        // The first failed source, if any, decides the result.
        Iterator it = CollectionUtils.asList(cacheResultArr).iterator();
        while (true) {
            if (!it.hasNext()) {
                autoMerge = null;
                break;
            }
            autoMerge = it.next();
            if (autoMerge instanceof CacheResult.CacheFailure) {
                break;
            }
        }
        CacheResult cacheResult = (CacheResult) autoMerge;
        CacheResult result;
        if (cacheResult != null) {
            result = ((CacheResult.CacheFailure) cacheResult).copy();
        } else {
            try {
                // A second source that has not loaded yields null in the Quad's second slot rather
                // than a failure; first is cast to CacheLoaded with no such check.
                CacheResult.CacheLoaded secondSuccess = second instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded) second : null;
                Quad combinedResult = new Quad<>(((CacheResult.CacheLoaded) first).value, secondSuccess != null ? secondSuccess.value : null, null, null);
                result = new CacheResult.CacheLoaded<>(combinedResult, false, false);
            } catch (ApiError apiError) {
                // An ApiError raised while building the merged value becomes a CacheFailure result
                // instead of propagating out of C.
                result = new CacheResult.CacheFailure<>(apiError, false);
            }
        }
        return result;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        CacheResult cacheResult = (CacheResult) obj;
        CacheResult cacheResult2 = (CacheResult) obj2;
        P8.d_2 continuation = (P8.d_2) obj3;
        // Arity 3 counts both results plus the continuation; a new instance per pair keeps stored
        // inputs from being shared between calls.
        CombineCoroutine combineCoroutine = new CombineCoroutine(3, continuation);
        combineCoroutine.first = cacheResult;
        combineCoroutine.second = cacheResult2;
        return combineCoroutine.C(L8.p_2.a);
    }
}
