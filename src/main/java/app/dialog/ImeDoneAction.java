/*
 * Runs the steps of the done action in a fixed order each time the keyboard fires it, using the
 * autofill handle, the focus manager and the submit callback captured when the action is built.
 */
package app.dialog;

import app.ui.modifiers.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard's done action on the email field: ends autofill for the field, clears focus (which
 * hides the keyboard), then submits through onImeDone.
 */
public final class ImeDoneAction extends Z8.l_2 implements Y8.l_2 {
    public final b0.c_2 $autofill;
    public final e0.j_2 $focusManager;
    public final Function0 $onImeDone;

    public ImeDoneAction(b0.c_2 autofill, e0.j_2 focusManager, Function0 onImeDone) {
        super(1);
        this.$autofill = autofill;
        this.$focusManager = focusManager;
        this.$onImeDone = onImeDone;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        ModifierExtensionsKt.dispatchAutofillUnfocus(this.$autofill);
        this.$focusManager.n(false);
        // Submits last, so the callback always runs after autofill and focus have been dealt with.
        this.$onImeDone.invoke();
        return Unit.INSTANCE;
    }
}
