/*
 * Wraps a callback as a focus listener: for each FocusState it receives, it runs onFocused only
 * when that state reports focus.
 */
package app.password;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final Function0<Unit> onFocused;

    public FocusChangeHandler(Function0<Unit> onFocused) {
        super(1);
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState textChangeEvent = (FocusState) obj;
        Intrinsics.checkNotNullParameter(textChangeEvent, "it");
        // Losing focus, or any other change without focus, calls nothing and still returns Unit.
        if (textChangeEvent.isFocused()) {
            this.onFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
