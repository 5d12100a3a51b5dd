/*
 * Runs letMeKnow as a coroutine body. invoke makes a fresh copy through create and starts it with
 * Unit. invokeSuspend then steps through a two-state label machine around the single suspending
 * call.
 */
package app.unauthed.ineligible;

import app.ui.errors.ViewModelContext;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The "let me know" job of the ineligible screen: registers the customer's interest, then shows
 * the confirmation (letMeKnow).
 */
public final class LetMeKnowBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final IneligibleViewModel viewModel;
    public final ViewModelContext screen;
    public int label;

    public LetMeKnowBlock(IneligibleViewModel viewModel, ViewModelContext screen, Continuation<? super LetMeKnowBlock> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LetMeKnowBlock(viewModel, screen, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension enters the second
            // branch instead of calling letMeKnow again.
            label = 1;
            if (LetMeKnowCoroutineKt.letMeKnow(viewModel, screen, this) == suspended) {
                // Returning the marker hands control back, and the result arrives later as
                // invokeSuspend's argument.
                return suspended;
            }
        } else if (label == 1) {
            // Rethrows a failure from the resumed call; on success it falls through to Unit.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the block was resumed without being started, which the state
            // machine rejects.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LetMeKnowBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
