/*
 * Semantics block that records a fixed checked state on the receiver through
 * SemanticsSetters.setChecked, so the node reports checked or unchecked according to the flag
 * given to the constructor.
 */
package app.ui.modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class SemanticsBooleanSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final boolean checked;

    public SemanticsBooleanSetter(boolean checked) {
        super(1);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.setChecked(semantics, this.checked);
        return Unit.INSTANCE;
    }
}
