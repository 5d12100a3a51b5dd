/*
 * Forwards a text change to the captured AddressFieldCallbacks' onPostcodeChanged, passing the
 * result of c() on the received x_2 value.
 */
package address.form;

import e0.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardToFieldsL extends Lambda implements Y8.l_2 {
    public final AddressFormState.Loaded.AddressFieldCallbacks $fields;

    public ForwardToFieldsL(AddressFormState.Loaded.AddressFieldCallbacks $receiver) {
        super(1);
        this.$fields = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 it = (x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The x_2 must be non-null; the callback's result is dropped and Unit is returned to the
        // caller.
        this.$fields.onPostcodeChanged.invoke(it.c());
        return Unit.INSTANCE;
    }
}
