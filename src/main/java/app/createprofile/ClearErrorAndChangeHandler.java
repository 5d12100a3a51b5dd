/*
 * Forwards text changes from an input field: each new string first triggers
 * dispatchAutofillUnfocus on the captured state, then goes unchanged to the wrapped onValueChange
 * callback.
 */
package app.createprofile;

import b0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.modifiers.ModifierExtensionsKt;

public final class ClearErrorAndChangeHandler extends Lambda implements Function1 {
    public final c_2 $state;
    public final Function1<String, Unit> $onValueChange;

    public ClearErrorAndChangeHandler(c_2 constState, Function1<? super String, Unit> constOnValueChange) {
        super(1);
        this.$state = constState;
        this.$onValueChange = (Function1<String, Unit>) constOnValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast straight to String, so any other input type fails with
        // ClassCastException before either step runs.
        String it = (String) o;
        ModifierExtensionsKt.dispatchAutofillUnfocus(this.$state);
        $onValueChange.invoke(it);
        return Unit.INSTANCE;
    }
}
