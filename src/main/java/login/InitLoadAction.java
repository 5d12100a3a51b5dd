/*
 * Runs the screen's load as a two-state coroutine: create makes a new instance for each start,
 * invoke runs it, and invokeSuspend hands control to LoadDataCoroutine, returning Unit once that
 * completes.
 */
package login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The load job of the login details screen: builds the menu (LoadDataCoroutine).
 */
public final class InitLoadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoginViewModel viewModel;
    /**
     * 0 before the load starts, 1 once it has been handed off.
     */
    public int label;

    public InitLoadAction(LoginViewModel viewModel, Continuation<? super InitLoadAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitLoadAction(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a later resume lands in the second branch.
            label = 1;
            // On suspension this frame returns; resumption re-enters with label 1.
            if (new LoadDataCoroutine(viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Rethrows a failure that LoadDataCoroutine resumed with.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke gets a new instance, so a label never carries over between runs.
        return ((InitLoadAction) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
