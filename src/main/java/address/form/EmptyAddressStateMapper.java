/*
 * Maps any non-null AddressFormState to a fresh AddressFormState.Loaded built with every explicit
 * argument null, ignoring the input's contents.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyAddressStateMapper extends Lambda implements Function1 {
    /**
     * A single shared instance is enough, since the lambda keeps no state.
     */
    public static final EmptyAddressStateMapper Instance = new EmptyAddressStateMapper(1);

    public EmptyAddressStateMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AddressFormState) obj, "it");
        return new AddressFormState.Loaded(null, null, null, null, null, null, null, null, 1023);
    }
}
