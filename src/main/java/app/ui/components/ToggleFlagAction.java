/*
 * Callback that flips the captured MutableState<Boolean> on each call by reading it and writing
 * the negation, so two calls restore the starting value. It implements both Kotlin's Function0 and
 * Y8.Function0.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda<Unit> implements Function0<Unit>, Y8.Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public ToggleFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableState<Boolean> mutableState = this.$flag;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
