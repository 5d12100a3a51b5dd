/*
 * Merges four cache results into one. v() copies its four arguments into a fresh instance and runs
 * C() on it at once. C() returns a copy of the first CacheFailure among the results if there is
 * one. Otherwise it builds a CacheLoaded, with both flags false, holding a Quad of the four
 * values. The first result is cast straight to CacheLoaded, while the second to fourth become null
 * in the Quad when they are not loaded.
 */
package app.evrotec.manage;

import au.com.caltaro.domain.error.ApiError;
import app.repository.CacheResult;
import app.repository.Quad;

import java.util.Iterator;

@R8.e_2(c = "au.com.caltaro.ui.billing.evrotec.manage.EvroTecManageViewModel$loadData$1$1$1", f = "EvroTecManageViewModel.kt", l = {}, m = "invokeSuspend")
public final class EvroTecManageCombineSuspend extends R8.i_2 implements Y8.s_2 {

    // These fields hold the arguments of one v() call. Each call uses a new instance, so results
    // from different calls are never mixed.
    public CacheResult first;
    public CacheResult second;
    public CacheResult third;
    public CacheResult fourth;

    public EvroTecManageCombineSuspend(int arity, P8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object v(Object first, Object second, Object third, Object fourth, Object continuation) {
        EvroTecManageCombineSuspend combine = new EvroTecManageCombineSuspend(5, ((P8.d_2)continuation));
        combine.first = (CacheResult)first;
        combine.second = (CacheResult)second;
        combine.third = (CacheResult)third;
        combine.fourth = (CacheResult)fourth;
        return combine.C(L8.p_2.a);
    }

    @Override
    public final Object C(Object result) {
        CacheResult combined;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Q8.a_2.COROUTINE_SUSPENDED;
        L8.k_2.b(result);
        // A null candidate fails the instanceof test below, so the trailing null entry can never
        // be picked as the failure.
        CacheResult[] results = new CacheResult[]{this.first, this.second, this.third, this.fourth, null};
        Object fallback = null;
        Iterator iterator = ((Iterable)B3.P_2.k(results)).iterator();
        // The first failure wins; otherwise the loaded values are combined.
        CacheResult failure = null;
        while(iterator.hasNext()) {
            CacheResult candidate = (CacheResult)iterator.next();
            if(candidate instanceof CacheResult.CacheFailure) {
                failure = candidate;
                break;
            }
        }

        if(failure != null) {
            combined = ((CacheResult.CacheFailure)failure).copy();
        }
        else {
            try {
                CacheResult.CacheLoaded secondLoaded = this.second instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded)this.second : null;
                CacheResult.CacheLoaded thirdLoaded = this.third instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded)this.third : null;
                CacheResult.CacheLoaded fourthLoaded = this.fourth instanceof CacheResult.CacheLoaded ? (CacheResult.CacheLoaded)this.fourth : null;
                Quad values = new Quad<>(((CacheResult.CacheLoaded)this.first).value,
                        secondLoaded != null ? secondLoaded.value : null,
                        thirdLoaded != null ? thirdLoaded.value : null,
                        fourthLoaded != null ? fourthLoaded.value : fallback);
                combined = new CacheResult.CacheLoaded<>(values, false, false);
            }
            catch(ApiError error) {
                combined = new CacheResult.CacheFailure<>(error, false);
            }
        }

        return combined;
    }
}
