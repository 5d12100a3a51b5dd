/*
 * Calls AddressFormScreenKt.AddressFields again with the modifier, Loaded state and changed flags
 * captured when this object was made. The int argument given to invoke is unboxed and then
 * ignored.
 */
package address.form;

import C.p_2;
import J.P_2;
import O.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentComposable extends Lambda implements Function2 {
    public final p_2 $modifier;
    public final AddressFormState.Loaded $state;
    public final int $$changed;

    public ErrorContentComposable(p_2 $modifier, AddressFormState.Loaded $state, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$state = $state;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before they pass through P_2.a; for example 4 becomes
        // 5 before that call.
        int changed = P_2.a(this.$$changed | 1);
        AddressFormScreenKt.AddressFields(this.$modifier, this.$state, composer, changed);
        return Unit.INSTANCE;
    }
}
