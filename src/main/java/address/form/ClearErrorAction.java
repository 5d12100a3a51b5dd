/*
 * Calls updateAddressState with the shared SetPostalAddressTypeLambda.Instance on the
 * ChangeAddressViewModel cast from the inherited field s, then returns Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction extends Z8.j_2 implements Function0 {
    public ClearErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ChangeAddressViewModel) this.s).updateAddressState(SetPostalAddressTypeLambda.Instance);
        return Unit.INSTANCE;
    }
}
