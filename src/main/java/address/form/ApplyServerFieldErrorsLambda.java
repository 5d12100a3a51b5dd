/*
 * Maps a server error code onto one field of a loaded address form. Invoked with an
 * AddressFormState.Loaded, it reads the code from the captured RedErrorResponseDto. It returns a
 * copy in which only the matching field's state gets the captured message and suggestion.
 * ServerErrorDetectedPredicate passes it to updateAddressState and compares the result with the
 * earlier state to learn whether the error reached a field. A null or unknown code returns the
 * input object itself, so that comparison sees no change.
 */
package address.form;

import au.com.caltaro.source.http.dto.RedErrorResponseDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

public final class ApplyServerFieldErrorsLambda extends Lambda implements Function1 {
    /**
     * The error whose code chooses the field; the message and suggestion below are the texts put
     * on that field.
     */
    public final RedErrorResponseDto $error;
    public final String $message;
    public final String $suggestion;

    public ApplyServerFieldErrorsLambda(RedErrorResponseDto $receiver, String $message, String $suggestion) {
        super(1);
        this.$error = $receiver;
        this.$message = $message;
        this.$suggestion = $suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only Loaded states are accepted; any other AddressFormState fails this cast before the
        // null check runs.
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        String code = this.$error.getCode();

        if (code != null) {
            String suggestion = this.$suggestion;
            String message = this.$message;

            // Each case copies one field state with the message and suggestion in its second and
            // third slots. It then hands that copy to Loaded.copy$default in the field's own
            // position, with null in every other position. For example, invalid_address_postcode
            // rebuilds only state.postcode, and invalid_address_state rebuilds the IntFieldState
            // in the seventh position.
            switch (code) {
                case "invalid_address_pobox":
                    return AddressFormState.Loaded.copy$default(state, StringFieldState.copy$default(state.pobox, null, message, suggestion, false, false, 25), null, null, null, null, null, null, null, null, null, 1022);
                case "invalid_address_unit":
                    return AddressFormState.Loaded.copy$default(state, null, StringFieldState.copy$default(state.unit, null, message, suggestion, false, false, 25), null, null, null, null, null, null, null, null, 1021);
                case "invalid_address_house":
                    return AddressFormState.Loaded.copy$default(state, null, null, StringFieldState.copy$default(state.house, null, message, suggestion, false, false, 25), null, null, null, null, null, null, null, 1019);
                case "invalid_address_street":
                    return AddressFormState.Loaded.copy$default(state, null, null, null, StringFieldState.copy$default(state.street, null, message, suggestion, false, false, 25), null, null, null, null, null, null, 1015);
                case "invalid_address_suburb":
                    return AddressFormState.Loaded.copy$default(state, null, null, null, null, StringFieldState.copy$default(state.suburb, null, message, suggestion, false, false, 25), null, null, null, null, null, 1007);
                case "invalid_address_state":
                    return AddressFormState.Loaded.copy$default(state, null, null, null, null, null, null, IntFieldState.copy$default(state.state, 0, message, suggestion, false, false, 25), null, null, null, 959);
                case "invalid_address_postcode":
                    return AddressFormState.Loaded.copy$default(state, null, null, null, null, null, null, null, StringFieldState.copy$default(state.postcode, null, message, suggestion, false, false, 25), null, null, 895);
                default:
                    break;
            }
        }

        // Returning the same instance rather than a copy lets callers detect by equality that no
        // field matched.
        return state;
    }
}
