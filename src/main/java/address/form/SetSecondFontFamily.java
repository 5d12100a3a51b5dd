package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

/**
 * Replaces only the suburb's text with input filtered by ADDRESS_PATTERN.
 */
public final class SetSecondFontFamily extends Lambda implements Function1 {
    public final String fontFamily;

    public SetSecondFontFamily(String str) {
        super(1);
        this.fontFamily = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.f(state, "it");
        // Uses ADDRESS_PATTERN, not the alphanumeric-dash pattern used by the other setters.
        String sanitized = InputPatterns.ADDRESS_PATTERN.d(this.fontFamily, "");
        StringFieldState stringFieldState = state.suburb;
        // A mask of 1007 is 1023 minus 16, so only the fifth argument (suburb) is applied.
        return AddressFormState.Loaded.copy$default(state, null, null, null, null, StringFieldState.copy$default(stringFieldState, sanitized, null, null, false, false, 28), null, null,
                null, null, null, 1007);
    }
}
