/*
 * Suspend lambda that takes a Boolean and does no work: it rethrows a failed result and otherwise
 * completes with Unit. invoke unboxes the Boolean, so a null one throws NullPointerException. It
 * then builds a fresh instance through create and runs it at once, so each call gets its own
 * continuation.
 */
package billdetail;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "au.com.caltaro.ui.billing.detail.BillDetailViewModel$downloadFullBill$1", f = "BillDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadFullBillCoroutine extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public DownloadFullBillCoroutine() {
        super(0, null);
        throw null;
    }

    public DownloadFullBillCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        bool.booleanValue();
        return ((DownloadFullBillCoroutine) (Continuation) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Arity 2 matches the Boolean and continuation parameters.
        return (Continuation) new DownloadFullBillCoroutine(2, continuation);
    }
}
