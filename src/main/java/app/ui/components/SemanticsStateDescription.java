/*
 * Semantics block that sets the node's state description to one of two labels, picked by whether
 * the password requirement is met; the label is resolved through the StringResolver each time the
 * block runs.
 */
package app.ui.components;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.content.PasswordRequirement;
import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsStateDescription extends Lambda implements Function1 {

    public final StringResolver resources;
    public final PasswordRequirement style;

    public SemanticsStateDescription(StringResolver resources, PasswordRequirement style) {
        super(1);
        this.resources = resources;
        this.style = style;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) semanticsReceiver;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");

        // isMet true picks the first id and false the second; no other part of the requirement
        // affects the label.
        int labelResId = this.style.isMet ? 2131689567 : 2131689568;
        String label = this.resources.getLabel(labelResId);

        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getStateDescription();

        // The label is stored under the state-description key on this receiver, replacing any
        // value set earlier under that key.
        $this$semantics.set(key, label);
        return Unit.INSTANCE;
    }
}
