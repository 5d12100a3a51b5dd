/*
 * Copies a loaded address form state, changing only the house field's hint, error text and focus
 * flag. Whether the field counts as valid depends on the address type.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.StringFieldState;

/**
 * Re-checks the house (street number) and sets or clears its hint and error text.
 */
public final class UpdateFirstStyleSpacing extends Lambda implements Function1 {
    public final ChangeAddressViewModel sourceStyle;
    /**
     * When true, the hint and error are cleared and the field is marked as having had focus.
     */
    public final boolean keepExisting;

    public UpdateFirstStyleSpacing(ChangeAddressViewModel changeAddressViewModel, boolean z) {
        super(1);
        this.keepExisting = z;
        this.sourceStyle = changeAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.f(state, "it");
        AddressFormState.Loaded.AddressType addrStyle = state.addressType;
        StringFieldState field = state.house;
        // The field is only required for physical addresses.
        boolean valid = addrStyle != AddressFormState.Loaded.AddressType.Physical || field.isNotBlank();
        ChangeAddressViewModel source = this.sourceStyle;
        boolean keepExisting = this.keepExisting;
        // Example: Physical type, blank house, hasHadFocus true, keepExisting false gives hint
        // searchHint and an error built from it; inner mask 9 keeps the text and fourth argument
        // from field.
        return AddressFormState.Loaded.copy$default(state, null, null, StringFieldState.copy$default(field, null, (!valid && !keepExisting && field.hasHadFocus) ? source.searchHint : null, (valid || keepExisting || !field.hasHadFocus) ? null : ErrorTextKt.errorText(source.getResources(), source.searchHint), false, field.hasHadFocus || keepExisting, 9),
                null, null, null, null, null, null, null, 1019);
    }
}
