/*
 * Validates the pobox of a Loaded form and writes the outcome into its field state. A pobox is
 * valid unless the address type is Postal and the text is blank. When it is invalid, the field has
 * had focus and errors are not suppressed, searchHint and its errorText become the message and
 * suggestion; otherwise both are null.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.StringFieldState;

public final class ValidatePoboxLambda extends Lambda implements Function1 {
    public final boolean $suppressErrors;
    public final ChangeAddressViewModel this$0;

    public ValidatePoboxLambda(ChangeAddressViewModel changeAddressViewModel, boolean z) {
        super(1);
        this.$suppressErrors = z;
        this.this$0 = changeAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StringFieldState stringFieldState = it.pobox;
        // For example, a blank pobox passes while the type is Physical, so switching the type can
        // change the outcome.
        boolean isValid = it.addressType != AddressFormState.Loaded.AddressType.Postal || stringFieldState.isNotBlank();

        ChangeAddressViewModel changeAddressViewModel = this.this$0;
        // errors are shown only once the field has had focus and they are not suppressed
        boolean showError = !isValid && !this.$suppressErrors && stringFieldState.hasHadFocus;

        String str = showError ? changeAddressViewModel.searchHint : null;
        String str2 = showError ? ErrorTextKt.errorText(changeAddressViewModel.getResources(), changeAddressViewModel.searchHint) : null;
        // The last flag becomes true once focus was had or errors are suppressed, so a suppressed
        // pass still sets it.
        StringFieldState newPobox = StringFieldState.copy$default(stringFieldState, null, str, str2, false, stringFieldState.hasHadFocus || this.$suppressErrors, 9);

        return AddressFormState.Loaded.copy$default(it, newPobox, null, null, null, null, null, null, null, null, null, 1022);
    }
}
