/*
 * Text-change callback for the email field. It first calls dispatchAutofillUnfocus with the held
 * b0.c_2, then forwards the new text to onEmailChange and returns Unit.
 */
package app.login;

import app.ui.modifiers.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangedHandler extends Lambda implements Function1 {
    public final b0.c_2 stateHolder;
    public final Function1<String, Unit> onEmailChange;

    public EmailChangedHandler(b0.c_2 node, Function1<? super String, Unit> function1) {
        super(1);
        this.stateHolder = node;
        this.onEmailChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // This runs before the forward, so the autofill dispatch has already happened by the time
        // onEmailChange sees the new value.
        ModifierExtensionsKt.dispatchAutofillUnfocus(this.stateHolder);
        this.onEmailChange.invoke(str);
        return Unit.INSTANCE;
    }
}
