/*
 * Validates the street of a Loaded form, mirroring ValidatePoboxLambda for physical addresses: a
 * street is valid unless the address type is Physical and the text is blank. An invalid street
 * after focus, with errors not suppressed, gets the view model's searchHint and its errorText;
 * otherwise both are set to null.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.StringFieldState;

public final class ValidateStreetLambda extends Lambda implements Function1 {
    public final boolean $suppressErrors;
    public final ChangeAddressViewModel this$0;

    public ValidateStreetLambda(ChangeAddressViewModel $receiver, boolean $suppressErrors) {
        super(1);
        this.$suppressErrors = $suppressErrors;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StringFieldState street = it.street;
        // With a Postal type any street passes, even a blank one.
        boolean isValid = it.addressType != AddressFormState.Loaded.AddressType.Physical || street.isNotBlank();

        ChangeAddressViewModel changeAddressViewModel = this.this$0;
        // errors are shown only once the field has had focus and they are not suppressed
        boolean showError = !isValid && !this.$suppressErrors && street.hasHadFocus;

        String str = showError ? changeAddressViewModel.searchHint : null;
        String str2 = showError ? ErrorTextKt.errorText(changeAddressViewModel.getResources(), changeAddressViewModel.searchHint) : null;
        // The last flag is hasHadFocus or suppressErrors, so validating with suppressed errors
        // still sets it.
        StringFieldState newStreet = StringFieldState.copy$default(street, null, str, str2, false, street.hasHadFocus || this.$suppressErrors, 9);

        return AddressFormState.Loaded.copy$default(it, null, null, null, newStreet, null, null, null, null, null, null, 1015);
    }
}
