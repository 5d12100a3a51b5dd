/*
 * No-argument callback that sets the captured visibility state to true.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibleState;

    public ShowDialogLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean boolValueOf = Boolean.TRUE;
        // Repeated calls leave the state true. Nothing here sets it back to false, so hiding needs
        // another writer of the same MutableState.
        this.$visibleState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
