/*
 * DisposableEffect body that reports a changed snapshot value when the effect runs. If the
 * holder's current value differs from the stored initial value, onChange receives that value and
 * the boolean toggle state is flipped, so anything reading the toggle sees a change. The returned
 * EmptyDisposable does nothing, so no cleanup happens when the effect leaves.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.compose.layout.SnapshotStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableStateEffect extends Lambda implements Function1 {

    public final Object initialValue;
    public final SnapshotStateHolder state;
    public final Function1 onChange;
    public final MutableState toggle;

    public DisposableStateEffect(Boolean initialValue, SnapshotStateHolder state, Function1 onChange, MutableState toggle) {
        super(1);
        this.initialValue = initialValue;
        this.state = state;
        this.onChange = onChange;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) disposableEffectScope;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

        SnapshotStateHolder state = this.state;
        Object currentValue = state.snapshot.getValue();

        // areEqual handles nulls, so a null initial value matches only a null current value, and a
        // match leaves the toggle untouched.
        if (!Intrinsics.areEqual(this.initialValue, currentValue)) {
            currentValue = state.snapshot.getValue();
            this.onChange.invoke(currentValue);

            MutableState toggleState = this.toggle;
            boolean currentToggle = ((Boolean) toggleState.getValue()).booleanValue();
            // The toggle is flipped rather than set to a fixed value, so its value changes on
            // every mismatch; e.g. false becomes true, then false on the next mismatch.
            toggleState.setValue(!currentToggle);
        }

        return new EmptyDisposable();
    }
}
