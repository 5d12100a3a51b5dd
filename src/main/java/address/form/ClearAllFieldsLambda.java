/*
 * Turns the current address form state into a Loaded copy whose field states (pobox, unit, house,
 * street, suburb, state index and postcode) are each rebuilt with true in the last flag slot. That
 * is the slot the validators fill from hasHadFocus or suppressErrors.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

public final class ClearAllFieldsLambda extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the lambda captures nothing.
     */
    public static final ClearAllFieldsLambda Instance = new ClearAllFieldsLambda(1);

    public ClearAllFieldsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState state = (AddressFormState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // The state must already be Loaded; any other AddressFormState fails this cast.
        AddressFormState.Loaded loaded = (AddressFormState.Loaded) state;

        return AddressFormState.Loaded.copy$default(loaded, StringFieldState.copy$default(loaded.pobox, null, null, null, false, true, 15), StringFieldState.copy$default(loaded.unit, null, null, null, false, true, 15), StringFieldState.copy$default(loaded.house, null, null, null, false, true, 15), StringFieldState.copy$default(loaded.street, null, null, null, false, true, 15), StringFieldState.copy$default(loaded.suburb, null, null, null, false, true, 15), null, IntFieldState.copy$default(loaded.state, 0, null, null, false, true, 15), StringFieldState.copy$default(loaded.postcode, null, null, null, false, true, 15), null, null, 800);
    }
}
