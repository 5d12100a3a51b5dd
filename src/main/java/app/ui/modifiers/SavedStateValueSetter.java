/*
 * A one-argument function that hands each value, together with the fixed key, to the captured
 * SavedStateHandle and returns Unit; PersistedState uses it as its onValueChanged callback.
 */
package app.ui.modifiers;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each new value into the saved state under the given key.
 */
public final class SavedStateValueSetter extends Lambda implements Function1 {
    public final SavedStateHandle savedStateHandle;
    public final String $key;

    public SavedStateValueSetter(SavedStateHandle savedStateHandle, String key) {
        super(1);
        this.savedStateHandle = savedStateHandle;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object value) {
        this.savedStateHandle.c(value, this.$key);
        return Unit.INSTANCE;
    }
}
