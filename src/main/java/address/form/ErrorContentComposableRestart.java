/*
 * Calls AddressFormScreenKt.AddressInput again with the captured DialogState and changed flags.
 * The flags get bit 0 set before passing through P_2.a, so 4 becomes 5, and the int argument to
 * invoke is ignored.
 */
package address.form;

import J.P_2;
import O.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentComposableRestart extends Lambda implements Function2 {
    public final AddressFormState.DialogState $state;
    public final int $$changed;

    public ErrorContentComposableRestart(AddressFormState.DialogState $state, int $changed) {
        super(2);
        this.$state = $state;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        int changed = P_2.a(this.$$changed | 1);
        AddressFormScreenKt.AddressInput(this.$state, composer, changed);
        return Unit.INSTANCE;
    }
}
