/*
 * Callback that writes false into the captured MutableState<Boolean> on every call, whatever the
 * current value, so calling it twice equals calling it once. Because the write goes through
 * MutableState, composables reading the flag see the change.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
