/*
 * Suspend block whose invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend at once. That step rethrows a failed incoming result; otherwise it returns the
 * concession card types flow from the captured view model's concessionsRepository. No call inside
 * takes a continuation, so it completes on the first run and the flow itself is the result.
 */
package app.terms;

import app.repository.ConcessionsRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

@DebugMetadata(c = "au.com.caltaro.ui.billing.evrotec.terms.EvroTecTermsViewModel$loadData$2", f = "EvroTecTermsViewModel.kt", l = {}, m = "invokeSuspend")
public final class EvroTecLoadDataCoroutine extends SuspendLambda implements Function1 {
    public final /* synthetic */ EvroTecTermsViewModel this$0;

    public EvroTecLoadDataCoroutine(EvroTecTermsViewModel evroTecTermsViewModel, Continuation<? super EvroTecLoadDataCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = evroTecTermsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the repository is touched.
        ResultKt.throwOnFailure(obj);
        return ConcessionsRepository.cardTypesFlow(this.this$0.concessionsRepository);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Building a new instance per call gives each run its own continuation state.
        return new EvroTecLoadDataCoroutine(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
