/*
 * A lambda that reads the held source's value on each call and returns it as a Float, so callers
 * see the current value. A value that is not a Number causes a ClassCastException.
 */
package app.ui.components;

import O4.MutableValueSource;
import O4.ValueSource;
import Y8.Function0;
import Z8.Lambda;

public final class CurrentValueProvider extends Lambda implements Function0 {
    public final ValueSource valueState;

    public CurrentValueProvider(MutableValueSource mutableValueSource) {
        super(0);
        this.valueState = mutableValueSource;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.valueState.getValue()).floatValue());
    }
}
