/*
 * A suspend block taking a scope and a continuation that calls PropertyLoadDataContinuation for
 * its view model and ends with Unit. The label field tracks progress across one suspension. It is
 * 0 before the call and 1 once the call has started, so a resume takes the else branch and only
 * rethrows a failure.
 */
package app.primaryproperty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The load block of PrimaryPropertyViewModel: runs PropertyLoadDataContinuation in the view model's scope.
 */
public final class LoadPrimaryProperties extends SuspendLambda implements Function2 {
    public final PrimaryPropertyViewModel viewModel;
    public int label;

    public LoadPrimaryProperties(PrimaryPropertyViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model, so label never carries
        // over between runs.
        return (Continuation<Unit>) (Continuation) new LoadPrimaryProperties(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPrimaryProperties) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (new PropertyLoadDataContinuation(this.viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
