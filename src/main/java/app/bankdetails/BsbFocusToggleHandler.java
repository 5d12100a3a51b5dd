package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BsbFocusToggleHandler extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // The boolean is unboxed here, so a null argument would throw. It is passed on as a
        // BsbNumberValidationLambda.
        boolean value = (Boolean) o;
        BankDetailsViewModel viewModel = (BankDetailsViewModel) this.receiver;
        viewModel.updateNewBank(new BsbNumberValidationLambda(viewModel, value));
        return Unit.INSTANCE;
    }

    public BsbFocusToggleHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
