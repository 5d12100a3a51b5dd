package app.dialog;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus handler of the email field: gaining focus tells the caller (which clears the shown error);
 * losing focus does nothing.
 */
public final class FocusChangedHandler extends Z8.l_2 implements Y8.l_2 {
    public final Function0 $onEmailFocused;

    public FocusChangedHandler(Function0 onEmailFocused) {
        super(1);
        this.$onEmailFocused = onEmailFocused;
    }

    @Override
    public final Object k(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.isFocused()) {
            this.$onEmailFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
