/*
 * Bound function reference that lets IdentityStateViewModel run VerifyCodeViewModel's
 * playSuccessAnimation. The receiver is the verify code view model, and each call goes through
 * that class's access$playSuccessAnimation bridge.
 */
package verifycode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class PlaySuccessAnimationReference extends FunctionReference implements Function1 {
    public PlaySuccessAnimationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        // The raw Function1 entry casts its argument to a Continuation, so any other argument type
        // fails with ClassCastException.
        return invoke((Continuation<? super Unit>) continuation);
    }

    public final Object invoke(Continuation<? super Unit> continuation) {
        // The receiver must be a VerifyCodeViewModel, as ViewModelProviderFactory passes; any
        // other receiver fails this cast.
        return VerifyCodeViewModel.access$playSuccessAnimation((VerifyCodeViewModel) this.receiver, continuation);
    }
}
