/*
 * Action that PropertyPickerLambda gives to PropertySelector. When invoked it sets the
 * picker-visibility MutableState to false, hiding the picker and its backdrop together.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetVisibilityAction extends Lambda implements Y8.a_2 {
    public final MutableState<Boolean> $visibility;

    public ResetVisibilityAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibility.setValue(false);
        return Unit.INSTANCE;
    }
}
