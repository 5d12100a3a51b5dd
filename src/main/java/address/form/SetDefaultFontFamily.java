package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

/**
 * Replaces only the unit's text with input filtered by ALNUM_DASH_PATTERN.
 */
public final class SetDefaultFontFamily extends Lambda implements Function1 {
    public final String fontFamily;

    public SetDefaultFontFamily(String str) {
        super(1);
        this.fontFamily = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded state = (AddressFormState.Loaded) obj;
        Intrinsics.f(state, "it");
        String sanitized = InputPatterns.ALNUM_DASH_PATTERN.d(this.fontFamily, "");
        StringFieldState stringFieldState = state.unit;
        // A mask of 1021 is 1023 minus 2, so only the second argument (unit) is applied.
        return AddressFormState.Loaded.copy$default(state, null, StringFieldState.copy$default(stringFieldState, sanitized, null, null, false, false, 28), null, null, null, null, null, null, null, null, 1021);
    }
}
