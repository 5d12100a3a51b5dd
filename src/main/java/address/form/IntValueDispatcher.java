/*
 * Unboxes the incoming Number with intValue and hands SetStateValueLambda to updateAddressState on
 * the view model cast from the inherited field r.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards an int to the view model as a SetStateValueLambda state update.
 */
public final class IntValueDispatcher extends Z8.a_2 implements Function1 {
    public IntValueDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed, so 3.9 arrives as 3; null throws
        // NullPointerException.
        int p0 = ((Number) obj).intValue();
        ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.r;
        viewModel.updateAddressState(new SetStateValueLambda(p0));
        return Unit.INSTANCE;
    }
}
