/*
 * Applies typed pobox text to a Loaded form. The captured text goes through ALNUM_DASH_PATTERN.d
 * with an empty replacement, and the result becomes the pobox field's value while other fields are
 * left as they are.
 */
package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class UpdatePoboxTextLambda extends Lambda implements Function1 {
    public final String $text;

    public UpdatePoboxTextLambda(String $receiver) {
        super(1);
        this.$text = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The text is filtered before it is stored, so pobox never holds the raw input; no message
        // is set here, because ValidatePoboxLambda does that.
        String sanitize = InputPatterns.ALNUM_DASH_PATTERN.d(this.$text, "");
        StringFieldState newPobox = StringFieldState.copy$default(it.pobox, sanitize, null, null, false, false, 28);
        return AddressFormState.Loaded.copy$default(it, newPobox, null, null, null, null, null, null, null, null, null, 1022);
    }
}
