/*
 * Builds a state update for the address form: invoke returns a copy of the given Loaded state
 * carrying a copy of its unit field. The fifth argument to StringFieldState.copy$default is
 * hasHadFocus OR flag.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.state.StringFieldState;

public final class SetVerifiedFlagUpdate extends Lambda implements Function1 {
    /**
     * With false the update leaves hasHadFocus as it was; with true it forces it on, so this
     * update never clears it.
     */
    public final boolean flag;

    public SetVerifiedFlagUpdate(boolean z) {
        super(1);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object addressState) {
        // The argument must be an AddressFormState.Loaded; any other state throws
        // ClassCastException.
        AddressFormState.Loaded state = (AddressFormState.Loaded) addressState;
        StringFieldState fieldState = state.unit;
        return AddressFormState.Loaded.copy$default(
                state,
                null,
                StringFieldState.copy$default(
                        fieldState,
                        null,
                        null,
                        null,
                        false,
                        fieldState.hasHadFocus || this.flag,
                        13
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                1021
        );
    }
}
