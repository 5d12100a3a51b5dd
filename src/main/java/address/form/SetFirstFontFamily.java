package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

/**
 * Replaces only the house (street number)'s text with the filtered input and leaves every other part of the
 * form state as it was.
 */
public final class SetFirstFontFamily extends Lambda implements Function1 {
    public final String fontFamily;

    public SetFirstFontFamily(String str) {
        super(1);
        this.fontFamily = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.f(state, "it");
        // ALNUM_DASH_PATTERN.d is called with an empty replacement. The result becomes the field's
        // new text.
        String sanitized = InputPatterns.ALNUM_DASH_PATTERN.d(this.fontFamily, "");
        StringFieldState stringFieldState = state.house;
        // A mask of 1019 is 1023 minus 4, so only the third argument (house) is applied.
        // Inner mask 28 keeps the first two field arguments as passed.
        return AddressFormState.Loaded.copy$default(state, null, null, StringFieldState.copy$default(stringFieldState, sanitized, null, null, false, false, 28), null, null, null, null,
                null, null, null, 1019);
    }
}
