/*
 * Calls SubmitPropertyContinuation with the view model and the state this block was built with,
 * then returns Unit. The label field is 0 before that call and 1 once it has started, so a resume
 * after suspension only rethrows a failure.
 */
package app.primaryproperty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Continue request block: saves the selected property as the main property (SubmitPropertyContinuation).
 */
public final class SubmitPrimaryProperty extends SuspendLambda implements Function2 {
    public final PrimaryPropertyViewModel viewModel;
    /**
     * The block keeps this reference for its whole run and never reads the view model's current
     * state.
     */
    public final PrimaryPropertyState formState;
    public int label;

    public SubmitPrimaryProperty(PrimaryPropertyViewModel viewModel, PrimaryPropertyState formState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per launch copies both references and starts with label 0.
        return (Continuation<Unit>) (Continuation) new SubmitPrimaryProperty(this.viewModel, this.formState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitPrimaryProperty) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (new SubmitPropertyContinuation(this.viewModel, this.formState).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
