package address.form;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

/**
 * Replaces only addressField's text with input filtered by ADDRESS_PATTERN.
 */
public final class SetSecondFontFamily extends Lambda implements Function1 {
    public final String fontFamily;

    public SetSecondFontFamily(String str) {
        super(1);
        this.fontFamily = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeAddressContract.State state = (ChangeAddressContract.State) obj;
        Intrinsics.f(state, "it");
        // Uses ADDRESS_PATTERN, not the alphanumeric-dash pattern used by the other setters.
        String sanitized = InputPatterns.ADDRESS_PATTERN.d(this.fontFamily, "");
        StringFieldState stringFieldState = state.addressField;
        // A mask of 1007 is 1023 minus 16, so only the fifth argument (addressField) is applied.
        return ChangeAddressContract.State.copy$default(state, null, null, null, null, StringFieldState.copy$default(stringFieldState, sanitized, null, null, false, false, 28), null, null,
                null, null, null, 1007);
    }
}
