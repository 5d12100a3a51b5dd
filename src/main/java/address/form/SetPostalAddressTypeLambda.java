/*
 * Returns a copy of a Loaded form state with addressType set to Postal. Under that type
 * ValidatePoboxLambda requires a non-blank pobox, while ValidateStreetLambda accepts any street.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPostalAddressTypeLambda extends Lambda implements Function1 {
    public static final SetPostalAddressTypeLambda Instance = new SetPostalAddressTypeLambda(1);

    public SetPostalAddressTypeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, null, null, AddressFormState.Loaded.AddressType.Postal, null, 767);
    }
}
