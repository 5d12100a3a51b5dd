/*
 * Same two-step text-change callback as its sibling: it runs dispatchAutofillUnfocus on the
 * captured state, then passes the new string to the wrapped callback.
 */
package app.createprofile;

import b0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.modifiers.ModifierExtensionsKt;

public final class ClearErrorAndChangeHandlerAlt extends Lambda implements Function1 {
    public final c_2 $state;
    public final Function1<String, Unit> $onValueChange;

    public ClearErrorAndChangeHandlerAlt(c_2 constState, Function1<? super String, Unit> constOnValueChange) {
        super(1);
        this.$state = constState;
        this.$onValueChange = (Function1<String, Unit>) constOnValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        ModifierExtensionsKt.dispatchAutofillUnfocus(this.$state);
        // Only the original string reaches the callback; the result of the unfocus call is not
        // used, and the lambda always returns Unit.
        $onValueChange.invoke(it);
        return Unit.INSTANCE;
    }
}
