package app.ui.components;

import kotlin.jvm.internal.Lambda;

/** The text field's clear icon action: hands an empty text to the field's value callback. */
public final class ClearTextAction extends Lambda implements Y8.Function0 {
    public final Y8.Function1<? super String, L8.Unit> $onValueChange;

    public ClearTextAction(Y8.Function1<? super String, L8.Unit> onValueChange) {
        super(0);
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
