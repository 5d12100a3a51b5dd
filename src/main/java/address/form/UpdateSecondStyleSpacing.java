/*
 * Copies a loaded address form state, recomputing only the suburb field's hint, error text and
 * focus flag from whether the field is blank.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.StringFieldState;

/**
 * Validates the suburb regardless of address type.
 */
public final class UpdateSecondStyleSpacing extends Lambda implements Function1 {
    public final ChangeAddressViewModel sourceStyle;
    /**
     * When true, any hint or error is cleared and the field is marked as having had focus, even if
     * it is blank.
     */
    public final boolean keepExisting;

    public UpdateSecondStyleSpacing(ChangeAddressViewModel changeAddressViewModel, boolean z) {
        super(1);
        this.keepExisting = z;
        this.sourceStyle = changeAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.f(state, "it");
        StringFieldState field = state.suburb;
        // Example: a blank suburb with hasHadFocus true and keepExisting false gets searchHint as
        // its hint and an error built from it; a non-blank one gets null for both.
        boolean isNotBlank = field.isNotBlank();
        ChangeAddressViewModel source = this.sourceStyle;
        // Outer mask 1007 applies only the fifth argument, suburb; inner mask 9 keeps the field's
        // text and fourth argument.
        boolean keepExisting = this.keepExisting;
        // The error only shows for a blank field that has already had focus.
        return AddressFormState.Loaded.copy$default(state, null, null, null, null, StringFieldState.copy$default(field, null, (isNotBlank || keepExisting || !field.hasHadFocus) ? null : source.searchHint, (isNotBlank || keepExisting || !field.hasHadFocus) ? null : ErrorTextKt.errorText(source.getResources(), source.searchHint), false, field.hasHadFocus || keepExisting, 9), null, null, null, null,
                null, 1007);
    }
}
