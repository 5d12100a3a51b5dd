/*
 * Applies typed postcode text to a Loaded form. The captured text goes through
 * NON_DIGITS_PATTERN.d with an empty replacement, and the result becomes the postcode field's
 * value while other fields are left as they are.
 */
package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class UpdatePostcodeTextLambda extends Lambda implements Function1 {
    public final String $text;

    public UpdatePostcodeTextLambda(String $receiver) {
        super(1);
        this.$text = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Stored text is filtered first; ValidatePostcodeLambda later parses this stored value
        // with m_2.r and sets any message.
        String sanitize = InputPatterns.NON_DIGITS_PATTERN.d(this.$text, "");
        StringFieldState newPostcode = StringFieldState.copy$default(it.postcode, sanitize, null, null, false, false, 28);
        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, null, newPostcode, null, null, 895);
    }
}
