package address.form;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.StringFieldState;

/**
 * Re-checks physicalField and sets or clears its hint and error text.
 */
public final class UpdateFirstStyleSpacing extends Lambda implements Function1 {
    public final ChangeAddressViewModel sourceStyle;
    public final boolean keepExisting;

    public UpdateFirstStyleSpacing(ChangeAddressViewModel changeAddressViewModel, boolean z) {
        super(1);
        this.keepExisting = z;
        this.sourceStyle = changeAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeAddressContract.State state = (ChangeAddressContract.State) obj;
        Intrinsics.f(state, "it");
        ChangeAddressContract.State.AddressType addrStyle = state.addressType;
        StringFieldState field = state.physicalField;
        // The field is only required for physical addresses.
        boolean valid = addrStyle != ChangeAddressContract.State.AddressType.Physical || field.isNotBlank();
        ChangeAddressViewModel source = this.sourceStyle;
        boolean keepExisting = this.keepExisting;
        // Mask 9 keeps the field's value and fourth argument. The error shows only when the field
        // is invalid, keepExisting is false and the field has had focus. The last argument becomes
        // true once keepExisting is set, so later checks can show the error.
        return ChangeAddressContract.State.copy$default(state, null, null, StringFieldState.copy$default(field, null, (!valid && !keepExisting && field.hasHadFocus) ? source.searchHint : null, (valid || keepExisting || !field.hasHadFocus) ? null : ErrorTextKt.errorText(source.context(), source.searchHint), false, field.hasHadFocus || keepExisting, 9),
                null, null, null, null, null, null, null, 1019);
    }
}
