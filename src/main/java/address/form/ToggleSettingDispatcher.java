/*
 * Applies ValidateStateLambda, built from the view model and the unboxed Boolean, through
 * updateAddressState; a null argument throws NullPointerException, and InitialLoadAction uses
 * false here.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingDispatcher extends Z8.a_2 implements Function1 {
    public ToggleSettingDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean v = ((Boolean) obj).booleanValue();
        ChangeAddressViewModel viewModel = (ChangeAddressViewModel) this.r;
        viewModel.updateAddressState(new ValidateStateLambda(viewModel, v));
        return Unit.INSTANCE;
    }
}
