package app.ui.components;

import kotlin.jvm.internal.Lambda;

/**
 * The labelled text field's side effect: after a composition whose text differs from the field's state, the merged value
 * (the state's selection with the new text) is written back into the state.
 */
public final class SyncTextFieldValue extends Lambda implements Y8.Function0 {
    public final O.MutableState $valueState;
    public final J0.TextFieldValue $value;

    public SyncTextFieldValue(O.MutableState valueState, J0.TextFieldValue value) {
        super(0);
        this.$valueState = valueState;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        if (!this.$value.equals(this.$valueState.getValue())) {
            this.$valueState.setValue(this.$value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
