/*
 * Applies typed street text to a Loaded form. The captured text goes through ADDRESS_PATTERN.d
 * with an empty replacement, and the result becomes the street field's value while other fields
 * are left as they are.
 */
package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class UpdateStreetTextLambda extends Lambda implements Function1 {
    public final String $text;

    public UpdateStreetTextLambda(String $receiver) {
        super(1);
        this.$text = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The street field holds the filtered text, never the raw input; ValidateStreetLambda
        // decides afterwards whether it is blank.
        String sanitize = InputPatterns.ADDRESS_PATTERN.d(this.$text, "");
        StringFieldState newStreet = StringFieldState.copy$default(it.street, sanitize, null, null, false, false, 28);
        return AddressFormState.Loaded.copy$default(it, null, null, null, newStreet, null, null, null, null, null, null, 1015);
    }
}
