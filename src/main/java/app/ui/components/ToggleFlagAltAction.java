/*
 * Callback that flips the captured MutableState<Boolean> on each call, false to true and true to
 * false, implementing only Kotlin's Function0.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAltAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public ToggleFlagAltAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableState<Boolean> mutableState = this.$flag;
        // The stored value is unboxed with booleanValue, so a state holding null throws
        // NullPointerException here.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
