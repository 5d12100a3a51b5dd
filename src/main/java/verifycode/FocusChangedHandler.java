/*
 * Focus-change listener that forwards only focus gains. Each FocusState event whose isFocused is
 * true runs the captured callback, and loss-of-focus events do nothing.
 */
package verifycode;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedHandler extends Lambda<Unit> implements Function1<FocusState, Unit> {
    public final Function0<Unit> $onFocusGained;

    public FocusChangedHandler(Function0<Unit> function0) {
        super(1);
        this.$onFocusGained = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FocusState textChangeEvent) {
        invoke2(textChangeEvent);
        return Unit.INSTANCE;
    }

    public final void invoke2(FocusState focusState) {
        // A field that reports several focused events in a row triggers the callback once per
        // event, because nothing here filters repeats.
        if (focusState.isFocused()) {
            this.$onFocusGained.invoke();
        }
    }
}
