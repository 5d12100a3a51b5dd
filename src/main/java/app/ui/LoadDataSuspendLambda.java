/*
 * Loader handed to executeWithLoading. Its body returns the concessions repository's card-type
 * flow without ever suspending, and invoke makes a fresh instance bound to the given continuation
 * before running that body with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.repository.ConcessionsRepository;

@DebugMetadata(c = "au.com.caltaro.ui.billing.evrotec.setup.EvroTecSetupViewModel$loadData$2", f = "EvroTecSetupViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final EvroTecSetupViewModel $this_loadData;

    public LoadDataSuspendLambda(EvroTecSetupViewModel evroTecSetupViewModel, Continuation<? super LoadDataSuspendLambda> continuation) {
        super(1, (Continuation) continuation);
        this.$this_loadData = evroTecSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed result is a failure; with the Unit that invoke
        // passes, it always returns normally.
        ResultKt.throwOnFailure(obj);
        // The flow itself is the result; it is not collected here.
        return ConcessionsRepository.getCardTypesFlow(this.$this_loadData.concessionsRepository);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a new instance, so only the captured view model is shared between runs.
        return new LoadDataSuspendLambda(this.$this_loadData, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
