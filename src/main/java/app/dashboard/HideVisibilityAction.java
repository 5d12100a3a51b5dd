/*
 * Click handler for the picker backdrop. It holds the picker-visibility MutableState and sets it
 * to false when invoked, which hides both the backdrop and the picker.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideVisibilityAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibility;

    public HideVisibilityAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibility.setValue(false);
        return Unit.INSTANCE;
    }
}
