/*
 * Function reference that, on invoke, takes the IdentityStateViewModel from its
 * VerifyCodeViewModel receiver and calls navigate on it with a ScreenNavigationLambda wrapping
 * that same model.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToContactUsReference2 extends FunctionReferenceImpl implements Function0 {
    public ToContactUsReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) this.receiver;
        // getModel builds the model lazily on its first call, so this may be where it is first
        // created.
        IdentityStateViewModel delegate = verifyCodeViewModel.getModel();
        delegate.navigate(new ScreenNavigationLambda(delegate));
        return Unit.INSTANCE;
    }
}
