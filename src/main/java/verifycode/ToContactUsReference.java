/*
 * Bound function reference used as a dialog callback. When run, it gets the IdentityStateViewModel
 * from its VerifyCodeViewModel receiver and navigates that model with a new
 * ScreenNavigationLambda, which opens the help centre.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ToContactUsReference extends FunctionReference implements Function0 {
    public ToContactUsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The model is looked up at call time, not at construction.
        IdentityStateViewModel viewModel = ((VerifyCodeViewModel) this.receiver).getModel();
        viewModel.navigate(new ScreenNavigationLambda(viewModel));
    }
}
