/*
 * Returns a copy of a Loaded form state with addressType set to Physical. Under that type
 * ValidateStreetLambda requires a non-blank street, while ValidatePoboxLambda accepts any pobox.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPhysicalAddressTypeLambda extends Lambda implements Function1 {
    public static final SetPhysicalAddressTypeLambda Instance = new SetPhysicalAddressTypeLambda(1);

    public SetPhysicalAddressTypeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, null, null, AddressFormState.Loaded.AddressType.Physical, null, 767);
    }
}
