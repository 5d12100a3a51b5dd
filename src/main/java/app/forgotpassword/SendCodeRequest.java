/*
 * A resumable state machine for one run of onSendCodeClickedCoroutine with the captured view model
 * and state. invoke builds a fresh instance through create, which stores the scope in L$0, and
 * starts it by calling invokeSuspend with Unit. label records how far the run has got.
 */
package app.forgotpassword;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The send code job of the forgot password screen: asks the server for a code for the entered
 * email and opens the verify code screen (onSendCodeClickedCoroutine).
 */
public final class SendCodeRequest extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ForgotPasswordViewModel viewModel;
    public final ForgotPasswordViewModel.State state;
    public Object L$0;
    public int label;

    public SendCodeRequest(ForgotPasswordViewModel viewModel, ForgotPasswordViewModel.State state, Continuation<? super SendCodeRequest> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SendCodeRequest request = new SendCodeRequest(viewModel, state, (Continuation) continuation);
        request.L$0 = value;
        return (Continuation<Unit>) (Continuation) request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so if the call suspends, the later resumption lands in
            // the second branch and does not call again.
            label = 1;
            if (OnSendCodeClickedCoroutineKt.onSendCodeClickedCoroutine((CoroutineScope) L$0, viewModel, state, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resumption the result carries the outcome of the suspended call; a failure is
            // rethrown here and a success falls through to Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke makes its own instance, so two runs never share label or L$0.
        return ((SendCodeRequest) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
