/*
 * Focus callback for one autofill field, acting only when Autofill is available. It stores the
 * Boolean from focusState.d() in the shared hasFocus state. When that value is true, it requests
 * autofill for the node and records it in ModifierExtensionsKt.lastFocusedAutofillNode; otherwise
 * it clears that reference and cancels autofill.
 */
package app.ui.modifiers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedLambda extends Lambda implements Function1 {

    public final Autofill autofill;
    public final AutofillNode autofillNode;
    public final MutableState<Boolean> hasFocus;

    public FocusChangedLambda(Autofill autofill, AutofillNode autofillNode, MutableState<Boolean> hasFocus) {
        super(1);
        this.autofill = autofill;
        this.autofillNode = autofillNode;
        this.hasFocus = hasFocus;
    }

    @Override
    public final Object invoke(Object focusStateArg) {
        e0.x_2 focusState = (e0.x_2) focusStateArg;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        Autofill autofill = this.autofill;
        // With no Autofill nothing happens, including the hasFocus update, so the lifecycle
        // observer keeps seeing the last stored value.
        if (autofill != null) {
            Boolean focused = focusState.d();
            hasFocus.setValue(focused);
            boolean isFocused = focusState.d();
            AutofillNode autofillNode = this.autofillNode;
            if (isFocused) {
                autofill.requestAutofillForNode(autofillNode);
                // Held weakly, so the static field does not keep the node reachable after
                // composition drops it; dispatchAutofillUnfocus reads it.
                ModifierExtensionsKt.lastFocusedAutofillNode = new WeakReference<>(autofillNode);
            } else {
                // Cleared before the cancel, so a later dispatchAutofillUnfocus finds no node for
                // a field that has already lost focus.
                ModifierExtensionsKt.lastFocusedAutofillNode = null;
                autofill.cancelAutofillForNode(autofillNode);
            }
        }
        return Unit.INSTANCE;
    }
}
