/*
 * Immutable description of one dialog button: its text, a dismissOnly flag and the click callback,
 * with equality, hashing and text all built from these three fields.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogAction {
    public final boolean dismissOnly;
    public final Function0<Unit> onClick;
    public final String text;

    public DialogAction(String text, boolean dismissOnly, Function0<Unit> onClick) {
        // A null text or onClick fails here; dismissOnly is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.dismissOnly = dismissOnly;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction dialogAction = (DialogAction) obj;
        // The callback is compared with its own equals, so two actions with equal text and flag
        // but separate callback objects can still be unequal.
        return Intrinsics.areEqual(this.text, dialogAction.text) && this.dismissOnly == dialogAction.dismissOnly && Intrinsics.areEqual(this.onClick, dialogAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Works out to (text hash × 31 + flag hash) × 31 + callback hash, over the same fields
        // equals uses, so equal actions hash alike.
        return this.onClick.hashCode() + (Boolean.hashCode(this.dismissOnly) + this.text.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DialogAction(text=" + this.text + ", dismissOnly=" + this.dismissOnly + ", onClick=" + this.onClick + ")";
    }

    public static final class Companion {}
}
