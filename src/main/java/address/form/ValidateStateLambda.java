/*
 * Validates the selected state index of a Loaded form; the index is accepted when
 * ListChecks.isValidIndex approves it against the view model's states list. An invalid index after
 * focus, with errors not suppressed, puts searchHint and its errorText on the state field;
 * otherwise both become null. Only the state field is replaced in the returned copy.
 */
package address.form;

import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.IntFieldState;
import app.util.ListChecks;

import java.util.List;

public final class ValidateStateLambda extends Lambda implements Function1 {
    public final ChangeAddressViewModel this$0;
    public final boolean $suppressErrors;

    public ValidateStateLambda(ChangeAddressViewModel $receiver, boolean $suppressErrors) {
        super(1);
        this.this$0 = $receiver;
        this.$suppressErrors = $suppressErrors;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ChangeAddressViewModel changeAddressViewModel = this.this$0;
        List<StateWithPostcodeRanges> states = changeAddressViewModel.states;
        IntFieldState stateInput = it.state;

        // true if the given index in the State list exists
        boolean isValid = ListChecks.isValidIndex(stateInput.value, states);
        // searchHint is read from the view model on every call, so a changed hint appears at the
        // next validation.
        String searchHint = changeAddressViewModel.searchHint;

        // errors are shown only once the field has had focus and they are not suppressed
        boolean showError = !isValid && !this.$suppressErrors && stateInput.hasHadFocus;

        String str2 = showError ? searchHint : null;
        String str3 = showError ? ErrorTextKt.errorText(changeAddressViewModel.getResources(), searchHint) : null;
        // The last flag becomes true when focus was had or errors are suppressed, so a suppressed
        // pass still sets it for later calls.
        IntFieldState newState = IntFieldState.copy$default(stateInput, 0, str2, str3, false, stateInput.hasHadFocus || this.$suppressErrors, 9);

        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, newState, null, null, null, 959);
    }
}
