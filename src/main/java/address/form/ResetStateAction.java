/*
 * Passes the shared SetPhysicalAddressTypeLambda.Instance to updateAddressState on the
 * ChangeAddressViewModel cast from the inherited field s, returning Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends Z8.j_2 implements Function0 {
    public ResetStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ChangeAddressViewModel) this.s).updateAddressState(SetPhysicalAddressTypeLambda.Instance);
        return Unit.INSTANCE;
    }
}
