/*
 * Text-change callback for the password field. It first calls dispatchAutofillUnfocus with the
 * held b0.c_2, then forwards the new text to onPasswordChange and returns Unit.
 */
package app.login;

import app.ui.modifiers.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangedHandler extends Lambda implements Function1 {
    public final b0.c_2 stateHolder;
    public final Function1<String, Unit> onPasswordChange;

    public PasswordChangedHandler(b0.c_2 node, Function1<? super String, Unit> function1) {
        super(1);
        this.stateHolder = node;
        this.onPasswordChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The dispatch comes before the forward, so onPasswordChange runs after it, in the same
        // order as EmailChangedHandler.
        ModifierExtensionsKt.dispatchAutofillUnfocus(this.stateHolder);
        this.onPasswordChange.invoke(str);
        return Unit.INSTANCE;
    }
}
