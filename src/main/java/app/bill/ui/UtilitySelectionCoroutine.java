/*
 * Stores a newly selected utility. The coroutine captures the view model and the utility, and
 * invokeSuspend passes the utility to the app state repository's setUtility with no suspension
 * point, then returns Unit. invoke builds a fresh copy through create for the given continuation
 * and runs it at once.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Utility;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.app.ui.billing.BillViewModel$onUtilityTypeSelected$1", f = "BillViewModel.kt", l = {}, m = "invokeSuspend")
public final class UtilitySelectionCoroutine extends SuspendLambda implements Function2 {
    public final BillOverviewViewModel this$0;
    public final Utility $utility;

    public UtilitySelectionCoroutine(final BillOverviewViewModel $utilityAvailabilityRepository, final Utility $index, final Continuation<? super UtilitySelectionCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $utilityAvailabilityRepository;
        this.$utility = $index;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object0);
        // The only effect of the coroutine is this write to the app state repository.
        this.this$0.baseDependencies.appStateRepo.setUtility(this.$utility);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        // The scope argument is cast but the copy does not use it; only the continuation is passed
        // on.
        return ((UtilitySelectionCoroutine) (Object) this.create((CoroutineScope) object0, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object object0, final Continuation<?> object1) {
        // Copies the captured view model and utility, so one instance can be started many times
        // with separate continuations.
        return (Continuation<Unit>) (Continuation) new UtilitySelectionCoroutine(this.this$0, this.$utility, (Continuation) object1);
    }
}
