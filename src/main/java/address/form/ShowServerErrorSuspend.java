/*
 * A coroutine that calls saveForm with the captured view model and the Loaded form state taken at
 * submit. label tracks progress across a suspension: 0 for a fresh run, and 1 once saveForm has
 * been started. A resume then only checks the result and does not call saveForm again.
 */
package address.form;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The form's submit work (InitialLoadAction launches it once every check passes): saves the address of the validated
 * form state captured at submit.
 */
public final class ShowServerErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddressFormState.Loaded $state;
    public final ChangeAddressViewModel this$0;
    /**
     * 0 before the first step and 1 after saveForm was called; any other value at resume is
     * rejected below.
     */
    public int label;

    public ShowServerErrorSuspend(AddressFormState.Loaded state, ChangeAddressViewModel viewModel, Continuation<? super ShowServerErrorSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$state = state;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowServerErrorSuspend(this.$state, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowServerErrorSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that, if saveForm suspends, the later resume lands
            // in the label 1 branch.
            this.label = 1;
            if (ChangeAddressViewModelActionsKt.saveForm(this.this$0, this.$state, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure from saveForm is rethrown here; otherwise the coroutine completes with
            // Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
