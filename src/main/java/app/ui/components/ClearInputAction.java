/*
 * Clears a text input: invoking it passes an empty string to the stored change callback and
 * returns Unit, so the callback alone decides what clearing means.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements Function0, Y8.Function0 {
    public final Function1<String, Unit> $onValueChange;

    public ClearInputAction(Function1<? super String, Unit> onValueChange) {
        super(0);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
