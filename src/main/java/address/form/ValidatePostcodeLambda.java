/*
 * Validates the postcode of a Loaded form against the postcode ranges of the state selected in the
 * view model's states list. The value is parsed with m_2.r and tested against each range until one
 * accepts it. On failure, with focus had and errors not suppressed, the field gets searchHint when
 * the text is blank, or the invalid_post_code string otherwise, plus errorText of that message as
 * its suggestion.
 */
package address.form;

import au.com.caltaro.R;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import au.com.caltaro.moshi.intermediary.PostCodeRange;
import e9.g_2;
import text.split.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.ErrorTextKt;
import ui.state.IntFieldState;
import ui.state.StringFieldState;
import app.util.ListChecks;

import java.util.List;

public final class ValidatePostcodeLambda extends Lambda implements Function1 {
    public final ChangeAddressViewModel this$0;
    public final boolean $suppressErrors;

    public ValidatePostcodeLambda(ChangeAddressViewModel changeAddressViewModel, boolean z) {
        super(1);
        this.this$0 = changeAddressViewModel;
        this.$suppressErrors = z;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StringFieldState postcode = it.postcode;
        boolean isNotBlank = postcode.isNotBlank();
        ChangeAddressViewModel changeAddressViewModel = this.this$0;
        List<StateWithPostcodeRanges> states = changeAddressViewModel.states;
        IntFieldState stateInput = it.state;

        // An index that isValidIndex rejects leaves list null, so any postcode then fails.
        List<PostCodeRange> list = ListChecks.isValidIndex(stateInput.value, states) ? changeAddressViewModel.states.get(stateInput.value).postCodeRanges : null;
        // A null parse result also leaves inRange false, whatever the state.
        Integer parsePostcode = m_2.r(postcode.value);

        // the postcode is valid only when it falls inside one of the selected state's ranges
        boolean inRange = false;
        if (parsePostcode != null && list != null) {
            for (PostCodeRange range : list) {
                if (new g_2(range.start, range.end, 1).s(parsePostcode)) {
                    inRange = true;
                    break;
                }
            }
        }

        boolean showError = !inRange && !this.$suppressErrors && postcode.hasHadFocus;

        String searchHint = null;
        if (showError) {
            // For example, blank text after focus gives searchHint, while digits accepted by none
            // of the ranges give the invalid_post_code resource string.
            if (!isNotBlank) {
                searchHint = changeAddressViewModel.searchHint;
            } else {
                searchHint = changeAddressViewModel.getResources().getString(R.string.invalid_post_code);
            }
        }

        String str3 = showError ? ErrorTextKt.errorText(changeAddressViewModel.getResources(), searchHint) : null;
        // As in the other validators, the last flag is hasHadFocus or suppressErrors, and both
        // texts are null when no error is shown.
        StringFieldState newPostcode = StringFieldState.copy$default(postcode, null, searchHint, str3, false, postcode.hasHadFocus || this.$suppressErrors, 9);

        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, null, newPostcode, null, null, 895);
    }
}
